// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, WATER_CREATURE, WATER_AMBIENT, MISC
}
