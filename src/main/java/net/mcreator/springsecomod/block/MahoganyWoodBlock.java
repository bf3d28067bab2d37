/*
 * Defines an axis-rotatable wood block with properties identical to MahoganyLogBlock's.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MahoganyWoodBlock extends RotatedPillarBlock {
	public MahoganyWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(MahoganyPlanksBlock.SOUND).strength(2f, 3f).ignitedByLava());
	}
}
