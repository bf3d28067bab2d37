/*
 * Defines a half-slab sharing the malachite bricks' amethyst sound and strength, with a shape that
 * varies by slab state.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MalachiteBrickSlabBlock extends SlabBlock {
	public MalachiteBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
