// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, BREEDING, SPAWN_EGG, BUCKET
}
