/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.Item;

public class VainShardItem extends Item {
	public VainShardItem() {
		super(new Item.Properties());
	}
}
