/*
 * Defines a plain block with hardness 2 and blast resistance 10 that drops nothing unless mined
 * with the right tool.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothVainSandstoneBlock extends Block {
	public SmoothVainSandstoneBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
