/*
 * A full block with amethyst sounds, hardness 1.3 and resistance 10 that drops only with the
 * correct tool. A note block placed on it plays the bass drum.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CopperyShattuckiteBlock extends Block {
	public CopperyShattuckiteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
