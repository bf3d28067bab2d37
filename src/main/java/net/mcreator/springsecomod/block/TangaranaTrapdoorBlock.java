/*
 * Defines an oak-type trapdoor using TangaranaPlanksBlock's sounds, bass instrument and lava
 * ignition.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TangaranaTrapdoorBlock extends TrapDoorBlock {
	public TangaranaTrapdoorBlock() {
		// With noOcclusion, blocks behind it keep rendering. The constant-false lambda means no
		// state or position ever conducts redstone.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(TangaranaPlanksBlock.SOUND).strength(2f, 3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).dynamicShape().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
