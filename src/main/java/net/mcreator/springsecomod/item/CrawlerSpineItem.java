/*
 * Plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.Item;

public class CrawlerSpineItem extends Item {
	public CrawlerSpineItem() {
		super(new Item.Properties());
	}
}
