/*
 * Plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.Item;

public class DarkOakSawdustItem extends Item {
	public DarkOakSawdustItem() {
		super(new Item.Properties());
	}
}
