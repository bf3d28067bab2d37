// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * containerId is dropped in this stub, unlike Minecraft, which keeps it as the menu's public
 * containerId field.
 */
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	/**
	 * Moves the stack into the slots from startIndex to endIndex (backwards if reverseDirection):
	 * onto matching stacks first, then into empty slots that take it; each slot is written through
	 * set.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		int count = stack.getCount();
		for (boolean toEmpty : new boolean[] {false, true})
			for (int i = 0; i < endIndex - startIndex && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
				ItemStack existing = slot.getItem();
				if (toEmpty ? existing.isEmpty() && slot.mayPlace(stack) : ItemStack.isSameItemSameComponents(stack, existing)) {
					int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - existing.getCount());
					ItemStack placed = stack.copy();
					placed.setCount(existing.getCount() + moved);
					slot.set(placed);
					stack.shrink(moved);
				}
			}
		return stack.getCount() != count;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);
}
