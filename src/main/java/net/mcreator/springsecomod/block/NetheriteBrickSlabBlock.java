/*
 * Defines a slab with netherite sounds, hardness 50 and explosion resistance 1200 that drops only
 * with the correct tool; dynamicShape marks its shape as state-dependent.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteBrickSlabBlock extends SlabBlock {
	public NetheriteBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f).requiresCorrectToolForDrops().dynamicShape());
	}
}
