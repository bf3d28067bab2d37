/*
 * Defines a marble half-slab with calcite sounds, hardness 2.5, resistance 15, correct-tool drops
 * and a bass drum tone.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MarbleSlabBlock extends SlabBlock {
	public MarbleSlabBlock() {
		// dynamicShape stops one shape being cached, as the shape changes with slab state.
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(2.5f, 15f).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
