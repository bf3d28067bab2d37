/*
 * Defines an axis-rotatable pillar that reuses MahoganyPlanksBlock's sound set, with hardness 2,
 * resistance 3 and lava ignition.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedMahoganyWoodBlock extends RotatedPillarBlock {
	public StrippedMahoganyWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(MahoganyPlanksBlock.SOUND).strength(2f, 3f).ignitedByLava());
	}
}
