/*
 * Defines a tuff-sounding full block that breaks in time 1, resists blasts at 10, drops only with
 * the correct tool and is fully opaque to light.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FungiteBricksBlock extends Block {
	public FungiteBricksBlock() {
		// Without the correct tool, breaking yields nothing. A note block placed on top plays the
		// bass drum.
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(1f, 10).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * 15 absorbs all light, so no light passes through the bricks.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
