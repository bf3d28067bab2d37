// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * The stacks of a container item, one per slot, held as copies.
 */
public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final List<ItemStack> items;

	private ItemContainerContents(List<ItemStack> items) {
		this.items = items;
	}

	public static ItemContainerContents fromItems(List<ItemStack> items) {
		// Every stack is kept here, trailing empty ones included, so getSlots counts them; the
		// game's fromItems drops trailing empty stacks first.
		return new ItemContainerContents(items.stream().map(ItemStack::copy).toList());
	}

	public void copyInto(List<ItemStack> list) {
		for (int i = 0; i < list.size(); i++)
			list.set(i, i < items.size() ? items.get(i).copy() : ItemStack.EMPTY);
	}

	public int getSlots() {
		return items.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return items.get(slot).copy();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ItemContainerContents other && other.items.size() == items.size()
				&& java.util.stream.IntStream.range(0, items.size()).allMatch(i -> ItemStack.matches(items.get(i), other.items.get(i)));
	}

	@Override
	public int hashCode() {
		return items.size();
	}
}
