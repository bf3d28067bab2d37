/*
 * Item handler that stores its items in the item stack's container data component and refuses to
 * hold another journal. A static listener on the game event bus closes the player's open journal
 * menu when a journal item entity is tossed.
 */
package net.mcreator.springsecomod.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.springsecomod.init.SpringsEcoModModItems;
import net.mcreator.springsecomod.world.inventory.InsanityJournalGUIMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class InsanityJournalInventoryCapability extends ComponentItemHandler {

    // Closes the journal's menu when the player drops the journal itself
    @SubscribeEvent
    public static void onItemDropped(ItemTossEvent event) {
        // Only the item type of the tossed stack is checked, so dropping any journal closes an
        // open journal menu, not just the journal being viewed.
        if (event.getEntity().getItem().getItem() == SpringsEcoModModItems.INSANITY_JOURNAL.get()) {
            Player player = event.getPlayer();
            if (player.containerMenu instanceof InsanityJournalGUIMenu) {
                player.closeContainer();
            }
        }
    }

    public InsanityJournalInventoryCapability(MutableDataComponentHolder parent) {
        super(parent, DataComponents.CONTAINER, 0);
    }

    @Override
    public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
        // Any stack whose item is the journal is rejected whatever its count, so a journal cannot
        // be nested inside a journal; every other item is accepted.
        return stack.getItem() != SpringsEcoModModItems.INSANITY_JOURNAL.get();
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        // Callers get a copy, so changing the returned stack leaves the component's stored
        // contents untouched.
        return super.getStackInSlot(slot).copy();
    }
}
