/*
 * Drives a Loon each time it is called. It counts the synced call timer down, and once the timer
 * reaches zero or below it plays a loud ambient loon call and rerolls the timer. It also pushes
 * the entity upward when liquid sits at or above its body.
 */
package net.mcreator.springsecomod.procedures;

import net.mcreator.springsecomod.entity.LoonEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class LoonFloatConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-Loon reads as 0 here, so on the server it plays the call every time but has no
		// timer to reset.
		if ((((entity instanceof LoonEntity _datEntI ? _datEntI.getEntityData().get(LoonEntity.DATA_loon_call_timer) : 0) <= 0) == true)) {
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("springs_eco_mod:loon_call")), SoundSource.AMBIENT, (float) 4.5, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("springs_eco_mod:loon_call")), SoundSource.AMBIENT, (float) 4.5, 1, false);
				}
			}
			// The new delay is 1000 to 2500 inclusive. At the average step of 1.3 below, a delay
			// of 1000 lasts about 770 calls.
			if (entity instanceof LoonEntity _datEntSetI)
				_datEntSetI.getEntityData().set(LoonEntity.DATA_loon_call_timer, Mth.nextInt(RandomSource.create(), 1000, 2500));
		}
		// Both pushes stack, so liquid at both heights lifts the entity by 0.15 per call.
		if (world.getBlockState(BlockPos.containing(x, y + 0.33, z)).getBlock() instanceof LiquidBlock == true) {
			entity.push(0, 0.05, 0);
		}
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() instanceof LiquidBlock == true) {
			entity.push(0, 0.1, 0);
		}
		// This runs even right after a reset, so a new timer loses 1 or 2 at once; 70% of calls
		// take off 1 and 30% take off 2.
		if (Math.random() < 0.7) {
			if (entity instanceof LoonEntity _datEntSetI)
				_datEntSetI.getEntityData().set(LoonEntity.DATA_loon_call_timer, ((entity instanceof LoonEntity _datEntI ? _datEntI.getEntityData().get(LoonEntity.DATA_loon_call_timer) : 0) - 1));
		} else {
			if (entity instanceof LoonEntity _datEntSetI)
				_datEntSetI.getEntityData().set(LoonEntity.DATA_loon_call_timer, ((entity instanceof LoonEntity _datEntI ? _datEntI.getEntityData().get(LoonEntity.DATA_loon_call_timer) : 0) - 2));
		}
	}
}
