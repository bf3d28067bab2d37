// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.client.color.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	public final Map<Item, ItemColor> itemColors = new LinkedHashMap<>();

	public void register(ItemColor itemColor, ItemLike... items) {
		for (ItemLike item : items)
			itemColors.put(item.asItem(), itemColor);
	}

	/**
	 * -1 (no tint) for an item with no colour handler.
	 */
	public int getColor(ItemStack stack, int tintIndex) {
		ItemColor color = itemColors.get(stack.getItem());
		return color == null ? -1 : color.getColor(stack, tintIndex);
	}
}
