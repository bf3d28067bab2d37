/*
 * A slab matching the crimsonium block: metal sound, hardness 4, resistance 15, correct-tool drops
 * and a bass-drum note, with a shape that varies by slab state.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrimsoniumBrickSlabBlock extends SlabBlock {
	public CrimsoniumBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4f, 15f).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
