// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	public int index;

	public Slot(Container container, int slot, int x, int y) {
	}
}
