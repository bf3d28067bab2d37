/*
 * Defines a plain item with default properties and default stack size.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.Item;

public class CorruptiumScrapsItem extends Item {
	public CorruptiumScrapsItem() {
		super(new Item.Properties());
	}
}
