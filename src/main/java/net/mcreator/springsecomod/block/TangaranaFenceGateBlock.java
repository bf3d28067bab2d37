/*
 * Defines a fence gate with TangaranaPlanksBlock's break and place sounds.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TangaranaFenceGateBlock extends FenceGateBlock {
	public TangaranaFenceGateBlock() {
		// WoodType.OAK supplies the gate's open and close sounds, separate from the custom sound
		// set. forceSolidOn keeps it counted as solid even when its shape is thin.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(TangaranaPlanksBlock.SOUND).strength(2f, 3f).dynamicShape().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
