/*
 * Defines a sword on the corruptium tier with damage modifier 1 + 4.5 = 5.5 and attack speed 4 −
 * 1.8 = 2.2.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CorruptiumDaggerItem extends SwordItem {
	public CorruptiumDaggerItem() {
		super(CorruptiumPickaxeItem.TIER, new Item.Properties().attributes(SwordItem.createAttributes(CorruptiumPickaxeItem.TIER, 1, -1.8f)));
	}
}
