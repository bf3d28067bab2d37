/*
 * Covellite-tier hoe: −3 plus the 2.5 tier bonus leaves a −0.5 damage modifier, and attack speed
 * stays unchanged.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CovelliteHoeItem extends HoeItem {
	public CovelliteHoeItem() {
		super(CovellitePickaxeItem.TIER, new Item.Properties().attributes(HoeItem.createAttributes(CovellitePickaxeItem.TIER, -3f, 0f)));
	}
}
