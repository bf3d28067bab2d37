// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.level.biome;

public class Biome {
}
