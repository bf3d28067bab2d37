/*
 * Defines an opaque full cube with copper sounds and a bass-drum note block tone. strength(1.4f,
 * 10f) gives a break time of 1.4 and a blast resistance of 10, and it drops only when mined with
 * the correct tool.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothShattuckiteBlockBlock extends Block {
	public SmoothShattuckiteBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(1.4f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
