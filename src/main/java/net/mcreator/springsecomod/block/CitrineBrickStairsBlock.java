/*
 * Stairs with amethyst sounds, hardness 1.5 and resistance 10 that need the correct tool, passing
 * the air block's default state as the base state.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CitrineBrickStairsBlock extends StairBlock {
	public CitrineBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Returns a fixed 10, the same as the resistance in the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
