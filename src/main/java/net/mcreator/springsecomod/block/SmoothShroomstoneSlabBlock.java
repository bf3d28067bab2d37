/*
 * Slab form with the same tuff sounds, 1.3 break time, blast resistance of 10 and tool requirement
 * as the full block. dynamicShape stops the shape being cached, since slab states change shape.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothShroomstoneSlabBlock extends SlabBlock {
	public SmoothShroomstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.POLISHED_TUFF).strength(1.3f, 10f).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
