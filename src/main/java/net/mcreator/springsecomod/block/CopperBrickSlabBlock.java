/*
 * A slab with copper sounds, hardness 3 and resistance 6 that drops only with the correct tool and
 * has a state-dependent shape.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperBrickSlabBlock extends SlabBlock {
	public CopperBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops().dynamicShape());
	}
}
