/*
 * Wooden pressure plate that takes its activation rules and click sounds from the oak block set.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EntropicPressurePlateBlock extends PressurePlateBlock {
	public EntropicPressurePlateBlock() {
		// Hardness and resistance are both 2; forceSolidOn keeps the flat plate counted as solid,
		// and dynamicShape lets its shape follow the pressed state.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).dynamicShape().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
