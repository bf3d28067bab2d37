/*
 * Defines an item with default properties that never stacks above one.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.Item;

public class CorruptiumHornItem extends Item {
	public CorruptiumHornItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
