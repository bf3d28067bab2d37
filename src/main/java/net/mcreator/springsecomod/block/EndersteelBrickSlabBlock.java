/*
 * Slab with bone block sounds, hardness 9.7 and resistance 60 that drops only with the correct
 * tool; note blocks above it play the bass drum.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndersteelBrickSlabBlock extends SlabBlock {
	public EndersteelBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(9.7f, 60).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
