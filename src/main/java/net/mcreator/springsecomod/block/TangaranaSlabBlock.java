/*
 * Defines a slab using TangaranaPlanksBlock's sound set. It has hardness 2, blast resistance 3,
 * bass instrument and lava ignition, and its shape is recomputed for each state.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TangaranaSlabBlock extends SlabBlock {
	public TangaranaSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(TangaranaPlanksBlock.SOUND).strength(2f, 3f).dynamicShape().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
