/*
 * A slab of cut vain sandstone with the default sound, hardness 2, resistance 10 and correct-tool
 * drops, with a shape that varies by slab state.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutVainSandstoneSlabBlock extends SlabBlock {
	public CutVainSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
