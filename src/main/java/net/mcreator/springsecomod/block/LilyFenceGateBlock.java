/*
 * Defines a fence gate that takes its open and close sounds from oak's wood type, with Lily wood
 * sounds and strength otherwise.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LilyFenceGateBlock extends FenceGateBlock {
	public LilyFenceGateBlock() {
		// Hardness 1 and blast resistance 10, matching the other Lily wood blocks.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(LilyPlanksBlock.SOUND).strength(1f, 10f).dynamicShape().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
