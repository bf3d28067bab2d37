// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.client.color.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	public final Map<Item, ItemColor> itemColors = new LinkedHashMap<>();

	public void register(ItemColor itemColor, ItemLike... items) {
		for (ItemLike item : items)
			itemColors.put(item.asItem(), itemColor);
	}
}
