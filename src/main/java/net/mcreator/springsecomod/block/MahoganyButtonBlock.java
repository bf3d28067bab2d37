/*
 * Defines a wooden button with oak's block set and the Mahogany sound set.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MahoganyButtonBlock extends ButtonBlock {
	public MahoganyButtonBlock() {
		// The 30 is the number of ticks it stays pressed: at 20 ticks per second it stays down for
		// 1.5 seconds.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(MahoganyPlanksBlock.SOUND).strength(2f, 3f).noCollission().dynamicShape().ignitedByLava());
	}
}
