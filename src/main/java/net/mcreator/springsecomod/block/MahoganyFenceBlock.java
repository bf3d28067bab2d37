/*
 * Defines a fence with the Mahogany sound set, hardness 2 and resistance 3, forced to count as
 * solid despite its thin shape.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MahoganyFenceBlock extends FenceBlock {
	public MahoganyFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(MahoganyPlanksBlock.SOUND).strength(2f, 3f).dynamicShape().ignitedByLava().forceSolidOn());
	}
}
