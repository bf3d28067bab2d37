/*
 * Wooden slab that can stack into a double slab; dynamicShape lets its shape follow the top,
 * bottom or double state.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonSlabBlock extends SlabBlock {
	public DragonSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).dynamicShape().ignitedByLava());
	}
}
