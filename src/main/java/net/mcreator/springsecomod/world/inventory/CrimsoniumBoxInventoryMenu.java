/*
 * Menu over an item held in one hand: the buffer names the hand, the held stack's item handler
 * supplies the leading slots, and the player's main and hotbar slots follow. Shift-click sends
 * items from menu slots 0–8 to the player's slots and from any later slot back into 0–8.
 */
package net.mcreator.springsecomod.world.inventory;

import net.mcreator.springsecomod.init.SpringsEcoModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class CrimsoniumBoxInventoryMenu extends AbstractContainerMenu {
	public CrimsoniumBoxInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpringsEcoModModMenus.CRIMSONIUM_BOX_INVENTORY.get(), id);
		// The stack's own handler backs the slots, so moving items here edits the held box directly.
		IItemHandler handler = inv.player.getItemInHand(extraData.readEnum(InteractionHand.class)).getCapability(Capabilities.ItemHandler.ITEM);
		// Nine slots per row: slot 10 sits at column 1, row 1, drawn at (26, 36).
		for (int si = 0; si < handler.getSlots(); ++si)
			this.addSlot(new SlotItemHandler(handler, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		// stack is the slot's live stack, which moveItemStackTo shrinks in place, so the copy
		// keeps the pre-move count.
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		// Reverse order fills the target range from its last slot backward.
		if (index < 9 ? !this.moveItemStackTo(stack, 9, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 9, false))
			return ItemStack.EMPTY;
		// Writes back the shrunk stack, or EMPTY once it is used up.
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return moved;
	}
}
