/*
 * Defines an axis-rotatable log that shares LilyPlanksBlock.SOUND and the Lily wood strength of
 * hardness 1 and resistance 10.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LilyLogBlock extends RotatedPillarBlock {
	public LilyLogBlock() {
		super(BlockBehaviour.Properties.of().sound(LilyPlanksBlock.SOUND).strength(1f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
