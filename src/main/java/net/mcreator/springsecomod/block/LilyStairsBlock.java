/*
 * Defines stairs with Lily wood sound and strength, built on an air base state.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LilyStairsBlock extends StairBlock {
	public LilyStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(LilyPlanksBlock.SOUND).strength(1f, 10f).dynamicShape().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 10, the same resistance the properties give, instead of any value taken from the air
	 * base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
