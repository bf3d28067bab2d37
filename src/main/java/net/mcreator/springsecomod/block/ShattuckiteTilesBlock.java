/*
 * Shattuckite tiles with copper sounds, hardness 1.4 and blast resistance 10. They give drops only
 * with the correct tool and fully block light.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShattuckiteTilesBlock extends Block {
	public ShattuckiteTilesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(1.4f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * A value of 15 reduces all light passing through to zero, the same as a standard opaque full
	 * cube.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}


}
