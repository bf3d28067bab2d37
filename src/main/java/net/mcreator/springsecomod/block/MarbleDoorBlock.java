/*
 * Defines a plain full block with the marble properties: calcite sounds, hardness 2.5, resistance
 * 15 and a bass drum note-block tone.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MarbleDoorBlock extends Block {
	public MarbleDoorBlock() {
		// Breaking it drops nothing unless the correct tool is used.
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(2.5f, 15f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
