/*
 * Defines stairs with amethyst sounds, hardness 1 and resistance 10 that drop only with the
 * correct tool; a note block above them plays the bass drum, and air is their base state.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RoseQuartzBrickStairsBlock extends StairBlock {
	public RoseQuartzBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.0f, 10.0f).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 10 to match the properties, because the stair base class would otherwise report the
	 * resistance of the air base block.
	 */
	@Override
	public float getExplosionResistance() {
		return 10.0f;
	}
}
