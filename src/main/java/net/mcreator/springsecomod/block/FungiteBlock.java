/*
 * Stone-like block with tuff sounds, hardness 1 and resistance 10 that drops only with the correct
 * tool; note blocks above it play the bass drum.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FungiteBlock extends Block {
	public FungiteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(1f, 10).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
