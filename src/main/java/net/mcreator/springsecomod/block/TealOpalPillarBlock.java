/*
 * Defines an axis-rotatable pillar with copper bulb sounds, hardness 1 and blast resistance 10
 * that drops only with the correct tool.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TealOpalPillarBlock extends RotatedPillarBlock {
	public TealOpalPillarBlock() {
		// BASEDRUM sets the note-block sound played over this pillar, unlike the bass used by the
		// wooden blocks.
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER_BULB).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
