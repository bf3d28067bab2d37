/*
 * Defines a pressure plate whose sensitivity and click sounds come from oak's block set, with
 * Mahogany sounds and strength.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MahoganyPressurePlateBlock extends PressurePlateBlock {
	public MahoganyPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(MahoganyPlanksBlock.SOUND).strength(2f, 3f).dynamicShape().ignitedByLava().forceSolidOn());
	}
}
