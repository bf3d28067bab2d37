/*
 * Defines a shovel on the corruptium tier with damage modifier 1.5 + 4.5 = 6 and attack speed 4 −
 * 3 = 1.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CorruptiumShovelItem extends ShovelItem {
	public CorruptiumShovelItem() {
		super(CorruptiumPickaxeItem.TIER, new Item.Properties().attributes(ShovelItem.createAttributes(CorruptiumPickaxeItem.TIER, 1.5f, -3f)));
	}
}
