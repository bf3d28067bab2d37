/*
 * A slab with amethyst sounds, hardness 1.5 and resistance 10 that needs the correct tool, with
 * its shape marked as state-dependent.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CitrineBrickSlabBlock extends SlabBlock {
	public CitrineBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
