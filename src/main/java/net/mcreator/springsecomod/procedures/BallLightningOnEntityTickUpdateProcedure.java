/*
 * Each call adds 1 to a counter kept in the entity's persistent data and emits spark and bolt
 * particles at the given position. When the counter reaches a multiple of 2000, it spawns a
 * lightning bolt there and removes the entity.
 */
package net.mcreator.springsecomod.procedures;

import net.mcreator.springsecomod.init.SpringsEcoModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BallLightningOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The particle calls only run on a server level. They send 2 sparks and 1 bolt, spread 1
		// block on each axis at zero speed.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(SpringsEcoModModParticleTypes.ELECTRO_SPARK.get(), x, y, z, 2, 1, 1, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(SpringsEcoModModParticleTypes.ELECTRO_BOLT.get(), x, y, z, 1, 1, 1, 1, 0);
		// The counter lives in persistent data, so it survives saving. A missing key reads as 0,
		// so the first strike comes on the 2000th call, not the first.
		entity.getPersistentData().putDouble("counter1", (entity.getPersistentData().getDouble("counter1") + 1));
		// every 2000 ticks the ball strikes as lightning and disappears
		if ((entity.getPersistentData().getDouble("counter1")) % 2000 == 0) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
				// The bolt snaps to the bottom centre of the block holding the position, so (3.7,
				// 64.2, -1.5) becomes (3.5, 64, -1.5).
				entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
				_level.addFreshEntity(entityToSpawn);
			}
			// Removal happens only on the server side, after the bolt has been added.
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
