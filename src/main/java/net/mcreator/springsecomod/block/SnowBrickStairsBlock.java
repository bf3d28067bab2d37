/*
 * Stair with snow sounds, a break time of 1 and no tool requirement. Lava can ignite it, and its
 * base state is air.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBrickStairsBlock extends StairBlock {
	public SnowBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1f, 10f).dynamicShape().ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
