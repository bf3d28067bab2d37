/*
 * Polished marble stairs with calcite sounds, hardness 2.5 and blast resistance 15. The stair
 * shape logic comes entirely from the stair superclass.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedMarbleStairsBlock extends StairBlock {
	/**
	 * The stair superclass takes air's default state as its base state.
	 */
	public PolishedMarbleStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(2.5f, 15f).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * This returns 15, the same value as the second strength argument, so changing only the
	 * properties would not change the resistance the game reads here.
	 */
	@Override
	public float getExplosionResistance() {
		return 15f;
	}
}
