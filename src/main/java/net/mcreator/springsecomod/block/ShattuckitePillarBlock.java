/*
 * Defines an axis-oriented pillar with copper sounds, hardness 1.4 and resistance 10 that drops
 * only with the correct tool; a note block placed above it plays the bass drum.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShattuckitePillarBlock extends RotatedPillarBlock {
	public ShattuckitePillarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(1.4f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
