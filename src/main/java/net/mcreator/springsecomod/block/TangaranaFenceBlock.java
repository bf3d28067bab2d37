/*
 * Defines a fence with TangaranaPlanksBlock's sounds, hardness 2, resistance 3, bass instrument
 * and lava ignition.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TangaranaFenceBlock extends FenceBlock {
	public TangaranaFenceBlock() {
		// forceSolidOn makes the fence count as solid despite its thin shape.
		super(BlockBehaviour.Properties.of().sound(TangaranaPlanksBlock.SOUND).strength(2f, 3f).dynamicShape().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
