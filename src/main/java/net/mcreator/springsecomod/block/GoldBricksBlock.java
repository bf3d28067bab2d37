/*
 * Defines a metal-sounding full block with destroy time 3 and explosion resistance 6 that drops
 * only with the correct tool and is fully opaque to light.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldBricksBlock extends Block {
	public GoldBricksBlock() {
		// Mining without the right tool gives no item. A note block placed on top plays the bass
		// drum.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3, 6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * 15 blocks every light level, so no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
