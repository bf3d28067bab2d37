/*
 * A rose quartz storage block with amethyst sounds, hardness 1 and blast resistance 10. It glows
 * faintly, gives drops only with the correct tool, and fully blocks light.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RoseQuartzBlockBlock extends Block {
	public RoseQuartzBlockBlock() {
		// The light function ignores its state argument, so every state of this block emits light
		// level 2.
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.0f, 10.0f).lightLevel(s -> 2).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Even though the block emits its own faint light, returning 15 still cuts to zero any outside
	 * light that passes through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}


}
