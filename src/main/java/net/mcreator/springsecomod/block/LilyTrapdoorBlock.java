/*
 * Defines a trapdoor with Lily wood sounds for breaking and stepping, and oak's block set for its
 * opening sounds and hand use.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LilyTrapdoorBlock extends TrapDoorBlock {
	public LilyTrapdoorBlock() {
		// It never conducts redstone, since the predicate returns false for every state.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(LilyPlanksBlock.SOUND).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).dynamicShape().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
