/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.Item;

public class TealOpalGemItem extends Item {
	public TealOpalGemItem() {
		super(new Item.Properties());
	}
}
