/*
 * Defines wooden stairs with hardness 2 and resistance 3 that lava can ignite, built on air as the
 * base block state.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodStairsBlock extends StairBlock {
	public RedwoodStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).dynamicShape().ignitedByLava());
	}

	/**
	 * Returns 3 to match the properties, since the stair base class would otherwise report the
	 * resistance of the air base block.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
