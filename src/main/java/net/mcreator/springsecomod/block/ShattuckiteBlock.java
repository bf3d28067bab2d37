/*
 * A shattuckite stone block with amethyst sounds, hardness 1.3 and blast resistance 10. It gives
 * drops only with the correct tool and fully blocks light.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShattuckiteBlock extends Block {
	public ShattuckiteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * A value of 15 cuts all light passing through to zero, so this block shades what lies behind
	 * it like an opaque cube.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}


}
