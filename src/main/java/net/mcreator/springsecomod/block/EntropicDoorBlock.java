/*
 * Defines a wooden door that takes its opening rules and sounds from the oak set. It hides no
 * neighbouring faces, conducts no redstone, passes all light and can be set alight by nearby lava.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EntropicDoorBlock extends DoorBlock {
	public EntropicDoorBlock() {
		// strength(2f) sets both destroy time and explosion resistance to 2. noOcclusion stops the
		// door from culling faces of adjacent blocks.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).dynamicShape().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * The value is 0 for open and closed states alike, so light passes the door without loss.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
