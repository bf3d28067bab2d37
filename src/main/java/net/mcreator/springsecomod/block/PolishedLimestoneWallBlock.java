/*
 * Defines a stone wall with hardness 1.5 and resistance 6 that drops only with the correct tool;
 * forceSolidOn makes it count as solid.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedLimestoneWallBlock extends WallBlock {
	public PolishedLimestoneWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
