/*
 * Plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.Item;

public class HowlerBonesItem extends Item {
	public HowlerBonesItem() {
		super(new Item.Properties());
	}
}
