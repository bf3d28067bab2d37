/*
 * A coral-sounding pillar whose axis follows the face it is placed against. It has hardness 1 and
 * resistance 10, needs the correct tool to drop, and gives note blocks the bass drum.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CoralLampStemBlock extends RotatedPillarBlock {
	public CoralLampStemBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CORAL_BLOCK).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
