/*
 * A full block with wood sounds, hardness and resistance both 1, and ignition by lava. A note
 * block placed on top plays bass.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CoconutHalfBlockBlock extends Block {
	public CoconutHalfBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
