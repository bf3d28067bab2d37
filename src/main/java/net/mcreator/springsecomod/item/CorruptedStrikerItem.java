/*
 * Defines an axe on the corruptium tier with damage modifier 5 + 4.5 = 9.5 and attack speed 4 − 3
 * = 1.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CorruptedStrikerItem extends AxeItem {
	public CorruptedStrikerItem() {
		super(CorruptiumPickaxeItem.TIER, new Item.Properties().attributes(AxeItem.createAttributes(CorruptiumPickaxeItem.TIER, 5f, -3f)));
	}
}
