/*
 * Defines a pressure plate that uses TangaranaPlanksBlock's sounds, hardness 2, resistance 3, bass
 * instrument and lava ignition.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TangaranaPressurePlateBlock extends PressurePlateBlock {
	public TangaranaPressurePlateBlock() {
		// BlockSetType.OAK sets the plate's click sounds and which entities press it. forceSolidOn
		// keeps the thin plate counted as solid.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(TangaranaPlanksBlock.SOUND).strength(2f, 3f).dynamicShape().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
