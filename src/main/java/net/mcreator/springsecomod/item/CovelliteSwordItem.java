/*
 * Covellite-tier sword: damage modifier 3 + 2.5 = 5.5, and attack speed 4 − 2.4 = 1.6 per second.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CovelliteSwordItem extends SwordItem {
	public CovelliteSwordItem() {
		super(CovellitePickaxeItem.TIER, new Item.Properties().attributes(SwordItem.createAttributes(CovellitePickaxeItem.TIER, 3, -2.4f)));
	}
}
