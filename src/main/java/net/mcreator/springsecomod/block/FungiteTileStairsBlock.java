/*
 * Defines tuff-sounding stairs with break time 1 that drop only with the proper tool. An override
 * pins their explosion resistance at 10.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FungiteTileStairsBlock extends StairBlock {
	public FungiteTileStairsBlock() {
		// Air's default state serves as the base, so no behaviour is taken from a real block.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(1f, 10).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Matches the 10 passed to strength, keeping blast resistance independent of the air base.
	 */
	@Override
	public float getExplosionResistance() {
		return 10;
	}
}
