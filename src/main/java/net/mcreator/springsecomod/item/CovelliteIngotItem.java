/*
 * Plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.Item;

public class CovelliteIngotItem extends Item {
	public CovelliteIngotItem() {
		super(new Item.Properties());
	}
}
