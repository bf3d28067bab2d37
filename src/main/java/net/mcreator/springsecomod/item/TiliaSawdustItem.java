/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.Item;

public class TiliaSawdustItem extends Item {
	public TiliaSawdustItem() {
		super(new Item.Properties());
	}
}
