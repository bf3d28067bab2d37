// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
