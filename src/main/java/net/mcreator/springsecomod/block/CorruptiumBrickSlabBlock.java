/*
 * A slab with the corruptium settings: metal sound, hardness 5, resistance 6 and correct-tool
 * drops. dynamicShape marks its shape as varying between the bottom, top and double slab states.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptiumBrickSlabBlock extends SlabBlock {
	public CorruptiumBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().dynamicShape());
	}
}
