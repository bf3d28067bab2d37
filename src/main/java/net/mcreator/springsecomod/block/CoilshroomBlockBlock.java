/*
 * A full block with wood sounds and 0.2 hardness that lava can ignite. Note blocks placed on it
 * use the bass instrument.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CoilshroomBlockBlock extends Block {
	public CoilshroomBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
