/*
 * Builds a sandstone wall with hardness 2 and blast resistance 10, a tool requirement and a
 * dynamic shape. forceSolidOn makes the block count as solid.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VainSandstoneWallBlock extends WallBlock {
	public VainSandstoneWallBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
