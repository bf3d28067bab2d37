/*
 * Defines an axis-rotatable pillar that shares TangaranaPlanksBlock's custom sound set. It has
 * hardness 2, resistance 3, bass instrument and lava ignition.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedTangaranaLogBlock extends RotatedPillarBlock {
	public StrippedTangaranaLogBlock() {
		super(BlockBehaviour.Properties.of().sound(TangaranaPlanksBlock.SOUND).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
