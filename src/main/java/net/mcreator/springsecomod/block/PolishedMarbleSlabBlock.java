/*
 * A marble slab with the same sound, hardness 2.5, blast resistance 15 and tool rule as the
 * polished marble block, so the two behave alike.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedMarbleSlabBlock extends SlabBlock {
	/**
	 * dynamicShape stops the shape from being precomputed, because a slab's outline depends on
	 * whether its state is bottom, top or double.
	 */
	public PolishedMarbleSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(2.5f, 15f).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
