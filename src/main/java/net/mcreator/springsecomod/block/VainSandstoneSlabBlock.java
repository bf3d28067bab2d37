/*
 * Builds a silent-default sandstone slab with hardness 2 and blast resistance 10. It needs the
 * correct tool for drops and has a dynamic shape.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VainSandstoneSlabBlock extends SlabBlock {
	public VainSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
