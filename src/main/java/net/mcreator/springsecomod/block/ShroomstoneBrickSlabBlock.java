/*
 * A shroomstone brick slab with tuff-brick sounds, hardness 1.6 and blast resistance 10. Drops
 * require the correct tool.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShroomstoneBrickSlabBlock extends SlabBlock {
	/**
	 * dynamicShape keeps the outline from being precomputed, since it varies with the slab's
	 * bottom, top or double state.
	 */
	public ShroomstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF_BRICKS).strength(1.6f, 10.0f).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
