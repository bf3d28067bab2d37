/*
 * Opaque cube with copper bulb sounds and a bass-drum note block tone. strength(1f, 10f) makes it
 * quick to break yet gives a blast resistance of 10, and it drops only with the correct tool.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TealOpalBricksBlock extends Block {
	public TealOpalBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER_BULB).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
