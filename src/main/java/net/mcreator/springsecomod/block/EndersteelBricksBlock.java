/*
 * Defines a solid full-cube block that is slow to break, highly blast resistant and drops only
 * with the correct tool. Its light override makes it stop all light.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndersteelBricksBlock extends Block {
	public EndersteelBricksBlock() {
		// strength(9.7f, 60) gives a destroy time of 9.7 and an explosion resistance of 60. A note
		// block placed on top of this block plays the bass drum.
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(9.7f, 60).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returning 15 stops every level of light, so the space behind the block gets none through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
