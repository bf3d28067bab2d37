/*
 * Shattuckite stairs with copper sounds, hardness 1.4 and blast resistance 10. All shape and
 * placement handling is left to the stair superclass.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShattuckiteStairsBlock extends StairBlock {
	/**
	 * Air's default state is passed to the superclass as the stairs' base state.
	 */
	public ShattuckiteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(1.4f, 10).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * This returns 10, matching the second strength argument, so the two values must be changed
	 * together for the resistance to change.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
