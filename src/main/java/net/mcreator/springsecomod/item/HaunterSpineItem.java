/*
 * Plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.Item;

public class HaunterSpineItem extends Item {
	public HaunterSpineItem() {
		super(new Item.Properties());
	}
}
