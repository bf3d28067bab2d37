/*
 * Shattuckite bricks with copper sounds, hardness 1.4 and blast resistance 10, the same values as
 * the shattuckite storage block. They give drops only with the correct tool and fully block light.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShattuckiteBricksBlock extends Block {
	public ShattuckiteBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(1.4f, 10).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * At 15, light passing into this block is reduced to zero, so the bricks shade the space
	 * behind them.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}


}
