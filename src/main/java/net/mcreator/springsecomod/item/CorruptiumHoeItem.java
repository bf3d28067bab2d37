/*
 * Defines a hoe on the corruptium tier with damage modifier −3 + 4.5 = 1.5 and attack speed 4.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CorruptiumHoeItem extends HoeItem {
	public CorruptiumHoeItem() {
		super(CorruptiumPickaxeItem.TIER, new Item.Properties().attributes(HoeItem.createAttributes(CorruptiumPickaxeItem.TIER, -3f, 0f)));
	}
}
