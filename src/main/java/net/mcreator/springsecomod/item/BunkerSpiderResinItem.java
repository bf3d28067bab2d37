/*
 * Defines a plain item with default properties and default stack size.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.Item;

public class BunkerSpiderResinItem extends Item {
	public BunkerSpiderResinItem() {
		super(new Item.Properties());
	}
}
