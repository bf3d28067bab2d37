/*
 * Metal slab with hardness 5 and resistance 6 that drops only with the correct tool; its shape
 * follows the slab type state.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBrickSlabBlock extends SlabBlock {
	public IronBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().dynamicShape());
	}
}
