/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.Item;

public class ShimmerSawdustItem extends Item {
	public ShimmerSawdustItem() {
		super(new Item.Properties());
	}
}
