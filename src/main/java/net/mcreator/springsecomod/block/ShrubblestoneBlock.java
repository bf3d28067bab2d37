/*
 * A shrubblestone block with tuff sounds, hardness 1.2 and blast resistance 10. It gives drops
 * only with the correct tool and fully blocks light.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShrubblestoneBlock extends Block {
	public ShrubblestoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(1.2f, 10.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * A value of 15 brings any light passing through this block down to zero, the same as a
	 * standard opaque full cube.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}


}
