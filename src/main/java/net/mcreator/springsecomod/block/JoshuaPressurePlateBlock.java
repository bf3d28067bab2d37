/*
 * Defines a wooden pressure plate whose sounds and activation rules come from the oak block set.
 * It breaks in time 1, resists blasts at 10 and can catch fire from lava.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JoshuaPressurePlateBlock extends PressurePlateBlock {
	public JoshuaPressurePlateBlock() {
		// forceSolidOn makes the flat plate be treated as solid despite its small shape.
		super(BlockSetType.OAK,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10).dynamicShape().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
