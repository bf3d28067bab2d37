/*
 * Stairs with glass sounds, hardness 1 and resistance 10, built on an air base state.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceBrickStairsBlock extends StairBlock {
	public IceBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f).dynamicShape());
	}

	/**
	 * Returns 10, the same resistance passed to strength(), so both values agree.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
