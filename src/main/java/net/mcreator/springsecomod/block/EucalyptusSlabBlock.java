/*
 * Slab with the shared eucalyptus sound type, hardness 1 and resistance 10; dynamicShape lets its
 * shape follow the top, bottom or double state.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EucalyptusSlabBlock extends SlabBlock {
	public EucalyptusSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(EucalyptusPlanksBlock.SOUND).strength(1f, 10f).dynamicShape().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
