/*
 * A full block with nether brick sounds, hardness 2 and blast resistance 6 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalcifiedNetherBricksBlock extends Block {
	public CalcifiedNetherBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
