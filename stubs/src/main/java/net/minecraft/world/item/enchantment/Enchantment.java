// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.item.enchantment;

/**
 * Enchantments are data-driven: entries of the server's enchantment registry, read from their
 * data files.
 */
public class Enchantment {
}
