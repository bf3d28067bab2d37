/*
 * Defines leaves with grass sounds whose single strength of 0.2 sets both hardness and resistance;
 * they do not hide the faces behind them.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShimmerLeavesBlock extends LeavesBlock {
	public ShimmerLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
