/*
 * Plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.Item;

public class EucalyptusSawdustItem extends Item {
	public EucalyptusSawdustItem() {
		super(new Item.Properties());
	}
}
