// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/**
 * The 36 main slots: 0 to 8 are the hotbar.
 */
public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public ItemStack getSelected() {
		// A selected index past the hotbar isn't caught here; the game returns an empty stack.
		return items.get(selected);
	}

	/**
	 * Looks through the slots, then the armour and the offhand.
	 */
	public boolean contains(Predicate<ItemStack> predicate) {
		for (ItemStack stack : items)
			if (predicate.test(stack))
				return true;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot != EquipmentSlot.MAINHAND && predicate.test(player.getItemBySlot(slot)))
				return true;
		return false;
	}

	/**
	 * Does nothing here; the game's version bumps a change counter.
	 */
	public void setChanged() {
	}
}
