/*
 * Defines a flower-style plant that breaks instantly and has no collision. Its flower effect is
 * saturation, with 0.35 passed as the duration.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShimmerVeinBlock extends FlowerBlock {
	public ShimmerVeinBlock() {
		super(MobEffects.SATURATION, 0.35f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
