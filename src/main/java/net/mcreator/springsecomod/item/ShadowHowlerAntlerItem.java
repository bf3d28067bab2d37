/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.Item;

public class ShadowHowlerAntlerItem extends Item {
	public ShadowHowlerAntlerItem() {
		super(new Item.Properties());
	}
}
