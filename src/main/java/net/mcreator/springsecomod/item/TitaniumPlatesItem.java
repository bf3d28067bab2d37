/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.Item;

public class TitaniumPlatesItem extends Item {
	public TitaniumPlatesItem() {
		super(new Item.Properties());
	}
}
