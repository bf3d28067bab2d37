/*
 * A raw ore storage block with the default sound, hardness 4 and blast resistance 3. It gives
 * drops only with the correct tool and fully blocks light.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RawCovelliteBlockBlock extends Block {
	public RawCovelliteBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(4.0f, 3.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * A value of 15 removes all light passing through the block, which keeps the space under it
	 * dark like any opaque block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}


}
