/*
 * Slab with snow sounds, a break time of 1 and no tool requirement. ignitedByLava lets nearby lava
 * set it on fire.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBrickSlabBlock extends SlabBlock {
	public SnowBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1f, 10f).dynamicShape().ignitedByLava());
	}
}
