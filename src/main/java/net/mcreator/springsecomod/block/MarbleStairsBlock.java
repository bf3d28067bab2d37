/*
 * Defines marble stairs on an air base state, with calcite sounds, correct-tool drops and a bass
 * drum tone.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MarbleStairsBlock extends StairBlock {
	public MarbleStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(2.5f, 15f).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15, the resistance the properties give, instead of a value taken from the air base.
	 */
	@Override
	public float getExplosionResistance() {
		return 15f;
	}
}
