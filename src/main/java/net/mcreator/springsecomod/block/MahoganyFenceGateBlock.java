/*
 * Defines a fence gate whose open and close sounds come from oak's wood type, while everything
 * else follows the Mahogany wood properties.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MahoganyFenceGateBlock extends FenceGateBlock {
	public MahoganyFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(MahoganyPlanksBlock.SOUND).strength(2f, 3f).dynamicShape().ignitedByLava().forceSolidOn());
	}
}
