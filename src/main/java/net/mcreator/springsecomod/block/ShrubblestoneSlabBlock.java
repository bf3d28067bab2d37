/*
 * A shrubblestone slab with the same tuff sounds, hardness 1.2, blast resistance 10 and tool rule
 * as the plain shrubblestone block.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShrubblestoneSlabBlock extends SlabBlock {
	/**
	 * dynamicShape stops the outline from being precomputed, because it changes between bottom,
	 * top and double slab states.
	 */
	public ShrubblestoneSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(1.2f, 10.0f).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
