// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	SpawnPlacementType NO_RESTRICTIONS = new SpawnPlacementType() {
	};
	SpawnPlacementType IN_WATER = new SpawnPlacementType() {
	};
	SpawnPlacementType ON_GROUND = new SpawnPlacementType() {
	};
}
