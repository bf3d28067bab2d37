/*
 * Defines a wooden trapdoor with oak opening rules and sounds. It does not hide adjacent faces,
 * carries no redstone, lets all light through and can be ignited by lava.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EntropicTrapdoorBlock extends TrapDoorBlock {
	public EntropicTrapdoorBlock() {
		// requiresCorrectToolForDrops means breaking it without the proper tool yields no item.
		// strength(2f) sets both break time and blast resistance to 2.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).dynamicShape().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 0 in every state, so opening or closing the trapdoor never changes lighting.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
