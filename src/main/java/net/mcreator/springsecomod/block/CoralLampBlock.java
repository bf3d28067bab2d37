/*
 * A light-emitting block whose lightLevel function returns 15 for every state, so it always gives
 * full light. It has coral sounds, hardness 1 and resistance 10, needs the correct tool, and sets
 * note blocks above to bass drum.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CoralLampBlock extends Block {
	public CoralLampBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CORAL_BLOCK).strength(1f, 10f).lightLevel(s -> 15).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
