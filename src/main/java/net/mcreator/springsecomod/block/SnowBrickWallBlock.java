/*
 * Wall with snow sounds and a break time of 1 that lava can ignite. forceSolidOn makes its states
 * count as solid.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBrickWallBlock extends WallBlock {
	public SnowBrickWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1f, 10f).dynamicShape().ignitedByLava().forceSolidOn());
	}
}
