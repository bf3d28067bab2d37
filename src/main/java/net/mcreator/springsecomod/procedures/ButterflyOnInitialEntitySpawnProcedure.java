/*
 * Gives a newly spawned butterfly a pattern while its pattern is still 0. It first picks a random
 * value from 1 to 4 inclusive. Then, in two particular biomes, it has a half chance of replacing
 * that with a biome-specific value.
 */
package net.mcreator.springsecomod.procedures;

import net.mcreator.springsecomod.entity.ButterflyEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ButterflyOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-zero pattern is left unchanged, so a butterfly that already has one keeps it.
		if ((entity instanceof ButterflyEntity animatable ? animatable.getEntityData().get(ButterflyEntity.DATA_pattern) : 0) == 0) {
			if (entity instanceof ButterflyEntity _datEntSetI)
				_datEntSetI.getEntityData().set(ButterflyEntity.DATA_pattern, Mth.nextInt(RandomSource.create(), 1, 4));
			// The id without a namespace resolves to the vanilla dark forest. This check and the
			// ashen forest check each roll their own 50% chance, setting 40 or 41 over the earlier
			// 1 to 4.
			if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("dark_forest")) && Math.random() < 0.5) {
				if (entity instanceof ButterflyEntity _datEntSetI)
					_datEntSetI.getEntityData().set(ButterflyEntity.DATA_pattern, 40);
			}
			if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("springs_eco_mod:ashen_forest")) && Math.random() < 0.5) {
				if (entity instanceof ButterflyEntity _datEntSetI)
					_datEntSetI.getEntityData().set(ButterflyEntity.DATA_pattern, 41);
			}
		}
	}
}
