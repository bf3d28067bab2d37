/*
 * Pressure plate that takes its activation rules and click sounds from the oak block set.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EucalyptusPressurePlateBlock extends PressurePlateBlock {
	public EucalyptusPressurePlateBlock() {
		// Uses the shared eucalyptus sound type, hardness 1 and resistance 10; forceSolidOn keeps
		// the flat plate counted as solid.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(EucalyptusPlanksBlock.SOUND).strength(1f, 10f).dynamicShape().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
