/*
 * Defines a plain item with default properties and default stack size.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.Item;

public class CherrySawdustItem extends Item {
	public CherrySawdustItem() {
		super(new Item.Properties());
	}
}
