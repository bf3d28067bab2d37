/*
 * Slab with copper bulb sounds, a break time of 1, a blast resistance of 10 and a required tool.
 * dynamicShape is set because slab states change shape.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TealOpalSlabBlock extends SlabBlock {
	public TealOpalSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER_BULB).strength(1f, 10f).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
