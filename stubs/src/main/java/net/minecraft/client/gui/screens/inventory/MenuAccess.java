// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * This stub lacks Minecraft's getMenu.
 */
public interface MenuAccess<T extends AbstractContainerMenu> {
}
