package net.mcreator.springsecomod.procedures;

import net.mcreator.springsecomod.entity.HowlerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Allows natural Howler spawning only at night and under open sky. It also needs no other Howler
 * nearby and no light-emitting block one above the point.
 */
public class HowlerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((!((world instanceof Level _lvl14 && _lvl14.isDay()) == true)) == false) {
			return false;
		} else if (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)) == false) {
			return false;
		} else if ((world.getEntitiesOfClass(HowlerEntity.class, AABB.ofSize(new Vec3(x, y, z), 35, 35, 35), e -> true).isEmpty()) == false) {
			return false;
		} else {
			return (world.getBlockState(BlockPos.containing(x, y + 1, z)).getLightEmission(world, BlockPos.containing(x, y + 1, z)) < 1);
		}
	}
}
