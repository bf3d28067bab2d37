/*
 * Plain item that only limits its stack size to one.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.Item;

public class GoldHornItem extends Item {
	public GoldHornItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
