/*
 * A slab matching the covellite block: copper sound, hardness 3, resistance 6, correct-tool drops
 * and a bass-drum note, with a shape that changes with its slab state.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CovelliteBrickSlabBlock extends SlabBlock {
	public CovelliteBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
