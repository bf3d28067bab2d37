/*
 * Grows a fungal vine upward: on one call in ten on average, it places a fungal vine in the block
 * directly above if that block is air, void air or cave air.
 */
package net.mcreator.springsecomod.procedures;

import net.mcreator.springsecomod.init.SpringsEcoModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FungalVineOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each check re-reads the block above, so once a vine is placed the later checks see it
		// and no second placement follows. Flag 3 updates neighbours and sends the change to
		// clients.
		if (Math.random() < 0.1) {
			if (Blocks.AIR == world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock()) {
				world.setBlock(BlockPos.containing(x, y + 1, z), SpringsEcoModModBlocks.FUNGAL_VINE.get().defaultBlockState(), 3);
			}
			if (Blocks.VOID_AIR == world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock()) {
				world.setBlock(BlockPos.containing(x, y + 1, z), SpringsEcoModModBlocks.FUNGAL_VINE.get().defaultBlockState(), 3);
			}
			if (Blocks.CAVE_AIR == world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock()) {
				world.setBlock(BlockPos.containing(x, y + 1, z), SpringsEcoModModBlocks.FUNGAL_VINE.get().defaultBlockState(), 3);
			}
		}
	}
}
