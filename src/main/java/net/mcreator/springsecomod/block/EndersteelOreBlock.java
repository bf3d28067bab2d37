/*
 * Defines an ore-like block with the same hardness and tool rule as the endersteel bricks. It
 * gives off a faint glow of level 2 but absorbs nearly all light that reaches it.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndersteelOreBlock extends Block {
	public EndersteelOreBlock() {
		// The lambda ignores its state argument, so every state of this block emits light level 2.
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(9.7f, 60).lightLevel(s -> 2).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * 14 instead of 15 lets a level-15 light pass through with at most level 1 left.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 14;
	}
}
