/*
 * Defines wooden stairs matching the Joshua planks' hardness, sound and lava ignition, built on an
 * air base state.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JoshuaStairsBlock extends StairBlock {
	public JoshuaStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).dynamicShape().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Reports the same resistance of 10 that the properties give, so the value does not come from
	 * the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
