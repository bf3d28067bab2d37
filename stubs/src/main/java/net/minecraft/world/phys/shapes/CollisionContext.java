// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.phys.shapes;

/**
 * Empty here, unlike Minecraft's interface, which declares queries such as isDescending.
 */
public interface CollisionContext {
}
