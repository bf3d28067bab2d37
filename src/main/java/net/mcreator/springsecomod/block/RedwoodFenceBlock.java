/*
 * Defines a wooden fence with hardness 2 and resistance 3 that lava can ignite; forceSolidOn makes
 * the game treat it as solid.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodFenceBlock extends FenceBlock {
	public RedwoodFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).dynamicShape().ignitedByLava().forceSolidOn());
	}
}
