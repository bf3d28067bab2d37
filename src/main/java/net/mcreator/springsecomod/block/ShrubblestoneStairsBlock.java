/*
 * Shrubblestone stairs with tuff sounds, hardness 1.2 and blast resistance 10. The stair shape and
 * placement logic come from the superclass.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShrubblestoneStairsBlock extends StairBlock {
	/**
	 * Air's default state is passed as the base state that the stair superclass requires.
	 */
	public ShrubblestoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(1.2f, 10.0f).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * This returns 10, matching the second strength argument, so both values must be edited
	 * together for the resistance to change.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
