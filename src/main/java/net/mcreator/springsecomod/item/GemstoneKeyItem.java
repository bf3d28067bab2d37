/*
 * Plain item with default properties, stacking to 64, with no behaviour.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.Item;

public class GemstoneKeyItem extends Item {
	public GemstoneKeyItem() {
		super(new Item.Properties());
	}
}
