/*
 * Button that uses the stone block set; the 20 is the number of ticks it stays pressed.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FungiteButtonBlock extends ButtonBlock {
	public FungiteButtonBlock() {
		// It has no collision, tuff sounds, hardness 1 and resistance 10, and unlike the fungite
		// block it needs no correct tool for drops.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(1f, 10).noCollission().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
