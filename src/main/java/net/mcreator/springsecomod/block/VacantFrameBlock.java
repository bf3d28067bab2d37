/*
 * Opaque cube with heavy core sounds and a bass-drum tone. strength(150f, 1200f) makes it three
 * times as slow to mine as a break time of 50 and very blast resistant, and drops need the correct
 * tool.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VacantFrameBlock extends Block {
	public VacantFrameBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HEAVY_CORE).strength(150f, 1200f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
