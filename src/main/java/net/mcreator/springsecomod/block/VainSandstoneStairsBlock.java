/*
 * Builds a sandstone stair block on an air base state with hardness 2 and blast resistance 10. It
 * needs the correct tool for drops.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VainSandstoneStairsBlock extends StairBlock {
	public VainSandstoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}

	@Override
	public float getExplosionResistance() {
		// Returns a fixed 10 for every state, matching the strength setting.
		return 10f;
	}
}
