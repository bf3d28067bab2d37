/*
 * A bone-sounding block with hardness 9.7 and blast resistance 60, where the int widens to float.
 * It needs the correct tool for drops, and a note block above it plays the bass drum.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutEndersteelBlockBlock extends Block {
	public CutEndersteelBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(9.7f, 60).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
