// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;

/**
 * A slot that reads and writes an item handler's slot instead of a container's.
 */
public class SlotItemHandler extends Slot {
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(null, index, xPosition, yPosition);
	}
}
