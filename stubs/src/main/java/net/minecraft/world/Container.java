// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	void setItem(int slot, ItemStack stack);
}
