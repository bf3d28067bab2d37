/*
 * Defines an axis-oriented pillar with amethyst sounds, hardness 1 and resistance 10 that drops
 * only with the correct tool; a note block placed above it plays the bass drum.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RoseQuartzPillarBlock extends RotatedPillarBlock {
	public RoseQuartzPillarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.0f, 10.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
