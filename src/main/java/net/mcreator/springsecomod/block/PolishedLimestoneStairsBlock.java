/*
 * Defines stone stairs with hardness 1.5 and resistance 6 that drop only with the correct tool,
 * using air as the base block state.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedLimestoneStairsBlock extends StairBlock {
	public PolishedLimestoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Returns 6 to match the properties, because the stair base class otherwise reports the air
	 * base block's resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
