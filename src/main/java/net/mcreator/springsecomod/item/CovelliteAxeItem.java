/*
 * Covellite-tier axe: 5 plus the tier's 2.5 bonus gives a 7.5 damage modifier, and attack speed is
 * 4 − 3 = 1.0.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CovelliteAxeItem extends AxeItem {
	public CovelliteAxeItem() {
		super(CovellitePickaxeItem.TIER, new Item.Properties().attributes(AxeItem.createAttributes(CovellitePickaxeItem.TIER, 5f, -3f)));
	}
}
