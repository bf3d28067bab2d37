/*
 * A raw ore storage block with hardness 4 and blast resistance 15. It does not require the correct
 * tool for drops, and it fully blocks light.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RawCrimsoniumBlockBlock extends Block {
	public RawCrimsoniumBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(4.0f, 15f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * At 15, light entering this block is reduced to zero, the same as a standard full cube.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}


}
