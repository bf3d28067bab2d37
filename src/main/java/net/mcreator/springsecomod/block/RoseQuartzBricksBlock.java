/*
 * Rose quartz bricks with amethyst sounds, hardness 1 and blast resistance 10. They give drops
 * only with the correct tool and fully block light, but unlike the plain rose quartz block they
 * emit no light.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RoseQuartzBricksBlock extends Block {
	public RoseQuartzBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.0f, 10.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returning 15, the maximum, reduces any light passing through this block to zero, the same as
	 * a standard opaque cube.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}


}
