/*
 * Stairs on an air base state with the default sound, hardness 2, resistance 10 and drops only
 * with the correct tool.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutVainSandstoneStairsBlock extends StairBlock {
	public CutVainSandstoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Returns 10 to match strength's second argument, so edit both values together to keep blast
	 * resistance consistent.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
