/*
 * Defines a stone slab with hardness 1.5 and resistance 6 that drops only with the correct tool;
 * dynamicShape marks its shape as state-dependent.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedLimestoneSlabBlock extends SlabBlock {
	public PolishedLimestoneSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().dynamicShape());
	}
}
