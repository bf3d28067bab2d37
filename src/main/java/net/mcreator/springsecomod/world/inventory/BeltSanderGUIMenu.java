/*
 * Container menu for a block screen showing only the player's inventory: the block position is
 * read from the opening buffer, then 27 main slots and 9 hotbar slots are added in that order.
 */
package net.mcreator.springsecomod.world.inventory;

import net.mcreator.springsecomod.init.SpringsEcoModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BeltSanderGUIMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public BeltSanderGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpringsEcoModModMenus.BELT_SANDER_GUI.get(), id);
		this.pos = extraData.readBlockPos();
		// Inventory index sj + (si + 1) * 9 skips the hotbar, so row 0, column 0 is index 9, drawn
		// at (8, 84).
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
		// Returning EMPTY means a shift-click moves nothing.
		return ItemStack.EMPTY;
	}
}
