/*
 * Fence with hardness 1 and resistance 10 that uses the eucalyptus sound type held on
 * EucalyptusPlanksBlock, so all the eucalyptus pieces sound alike.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EucalyptusFenceBlock extends FenceBlock {
	public EucalyptusFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(EucalyptusPlanksBlock.SOUND).strength(1f, 10f).dynamicShape().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
