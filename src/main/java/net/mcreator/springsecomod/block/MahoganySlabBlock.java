/*
 * Defines a half-slab with Mahogany sounds, hardness 2, resistance 3 and a state-dependent shape.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MahoganySlabBlock extends SlabBlock {
	public MahoganySlabBlock() {
		super(BlockBehaviour.Properties.of().sound(MahoganyPlanksBlock.SOUND).strength(2f, 3f).dynamicShape().ignitedByLava());
	}
}
