/*
 * Single-stack item that, when used, has the server open a menu titled Crimsonium Box. The using
 * hand is sent to the client as extra data, so both sides build the menu around the same held
 * stack.
 */
package net.mcreator.springsecomod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.springsecomod.world.inventory.CrimsoniumBoxInventoryMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Using it opens its menu on the stored contents; the menu is told which hand holds the item.
 */
public class CrimsoniumItem extends Item {
	public CrimsoniumItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only a server player opens menus; on the client this check fails and just the result
		// below is returned.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Crimsonium Box");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A fresh buffer holding the hand mirrors the extra data written for the
					// client, so the server-side menu reads the same hand.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeEnum(hand);
					return new CrimsoniumBoxInventoryMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.writeEnum(hand));
		}
		// sidedSuccess gives SUCCESS on the client and CONSUME on the server; the stack itself is
		// returned untouched.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
