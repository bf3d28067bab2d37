/*
 * A shattuckite slab with the same copper sounds, hardness 1.4, blast resistance 10 and tool rule
 * as the bricks.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShattuckiteSlabBlock extends SlabBlock {
	/**
	 * dynamicShape stops the shape from being precomputed, because the outline depends on the
	 * bottom, top or double slab state.
	 */
	public ShattuckiteSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(1.4f, 10).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
