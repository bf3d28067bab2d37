/*
 * Gives a crimsonium stack an item handler backed by its CONTAINER data component, and closes the
 * box menu when a crimsonium item is tossed.
 */
package net.mcreator.springsecomod.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.springsecomod.init.SpringsEcoModModItems;
import net.mcreator.springsecomod.world.inventory.CrimsoniumBoxInventoryMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The crimsonium box's nine slots, kept in the stack's container component.
 */
@EventBusSubscriber
public class CrimsoniumInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Any open CrimsoniumBoxInventoryMenu is closed on such a toss, whichever crimsonium stack
		// that menu belongs to.
		if (event.getEntity().getItem().getItem() == SpringsEcoModModItems.CRIMSONIUM.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof CrimsoniumBoxInventoryMenu) {
				player.closeContainer();
			}
		}
	}

	public CrimsoniumInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Rejecting crimsonium items keeps one box from being stored inside another.
		return stack.getItem() != SpringsEcoModModItems.CRIMSONIUM.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Returns a copy, so mutating the returned stack never changes the slot; changes must go
		// through the handler's insert and extract methods.
		return super.getStackInSlot(slot).copy();
	}
}
