/*
 * Covellite-tier shovel: damage modifier 1.5 + 2.5 = 4.0, and attack speed 4 − 3 = 1.0.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CovelliteShovelItem extends ShovelItem {
	public CovelliteShovelItem() {
		super(CovellitePickaxeItem.TIER, new Item.Properties().attributes(ShovelItem.createAttributes(CovellitePickaxeItem.TIER, 1.5f, -3f)));
	}
}
