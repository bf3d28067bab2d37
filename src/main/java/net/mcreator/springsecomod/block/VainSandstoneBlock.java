/*
 * Defines a plain block with hardness 2 and resistance 10 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VainSandstoneBlock extends Block {
	public VainSandstoneBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
