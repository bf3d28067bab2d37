/*
 * A shattuckite storage block with copper sounds, hardness 1.4 and blast resistance 10. It is
 * slightly harder than the plain shattuckite block, gives drops only with the correct tool, and
 * fully blocks light.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShattuckiteBlockBlock extends Block {
	public ShattuckiteBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(1.4f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returning 15, the highest light level, removes all light travelling through the block, the
	 * same as a standard opaque cube.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}


}
