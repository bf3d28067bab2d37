/*
 * Defines stairs with TangaranaPlanksBlock's sound set, hardness 2, resistance 3, bass instrument
 * and lava ignition. It is built on air's default state.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TangaranaStairsBlock extends StairBlock {
	public TangaranaStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(TangaranaPlanksBlock.SOUND).strength(2f, 3f).dynamicShape().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Always returns 3, matching the resistance given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
