/*
 * Slab with default sounds, a break time of 2 and a blast resistance of 10. It drops only with the
 * correct tool.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothVainSandstoneSlabBlock extends SlabBlock {
	public SmoothVainSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
