/*
 * A see-through grate with the copper-grate sound, hardness 5, resistance 6 and correct-tool
 * drops. noOcclusion keeps faces behind it rendered, it never conducts redstone, and a note block
 * above plays the bass drum.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CorruptiumGrateBlock extends Block {
	public CorruptiumGrateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER_GRATE).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
