/*
 * Defines a wooden half-slab with the same hardness, sounds and lava ignition as
 * JoshuaPlanksBlock.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JoshuaSlabBlock extends SlabBlock {
	public JoshuaSlabBlock() {
		// dynamicShape stops the game caching one shape for the block, since top, bottom and
		// double slabs differ.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).dynamicShape().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
