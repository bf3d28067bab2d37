/*
 * Defines a wooden fence using the shared LilyPlanksBlock.SOUND, so all Lily wood blocks sound
 * alike.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LilyFenceBlock extends FenceBlock {
	public LilyFenceBlock() {
		// forceSolidOn makes the block count as solid even though its shape is thin.
		super(BlockBehaviour.Properties.of().sound(LilyPlanksBlock.SOUND).strength(1f, 10f).dynamicShape().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
