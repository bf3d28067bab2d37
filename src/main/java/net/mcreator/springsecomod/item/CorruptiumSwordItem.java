/*
 * Defines a sword on the corruptium tier with damage modifier 3 + 4.5 = 7.5 and attack speed 4 −
 * 2.4 = 1.6.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CorruptiumSwordItem extends SwordItem {
	public CorruptiumSwordItem() {
		super(CorruptiumPickaxeItem.TIER, new Item.Properties().attributes(SwordItem.createAttributes(CorruptiumPickaxeItem.TIER, 3, -2.4f)));
	}
}
