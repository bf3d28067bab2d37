// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

/**
 * Posted on the mod bus after attribute creation; each register sets an entity type's spawn
 * placement rule.
 */
public class RegisterSpawnPlacementsEvent extends Event {
	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		if (operation == Operation.REPLACE || !SpawnPlacements.hasPlacement(entityType))
			SpawnPlacements.register(entityType, placementType, heightmap, predicate);
	}

	/**
	 * Only REPLACE exists here, whereas NeoForge also offers OR and AND, which combine predicates.
	 */
	public enum Operation {
		REPLACE
	}
}
