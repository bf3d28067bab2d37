/*
 * Non-colliding vine block that hands its random-tick behaviour to
 * FungalVineOnTickUpdateProcedure.
 */
package net.mcreator.springsecomod.block;

import net.mcreator.springsecomod.procedures.FungalVineOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FungalVineBlock extends Block {
	public FungalVineBlock() {
		// randomTicks is required, or randomTick below would never be called.
		super(BlockBehaviour.Properties.of().sound(SoundType.VINE).strength(0.2f).noCollission().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		FungalVineOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
