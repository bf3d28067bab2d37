/*
 * A full block with default sounds, hardness 2 and resistance 10 that drops only with the correct
 * tool.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledVainSandstoneBlock extends Block {
	public ChiseledVainSandstoneBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
