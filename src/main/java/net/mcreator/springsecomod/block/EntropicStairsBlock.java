/*
 * Wooden stairs with hardness and resistance 2, built on an air base state rather than on the
 * entropic planks.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EntropicStairsBlock extends StairBlock {
	public EntropicStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).dynamicShape().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 2, the same value passed to strength(), so the override and the properties agree on
	 * blast resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}
}
