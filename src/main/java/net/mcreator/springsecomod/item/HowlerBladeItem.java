/*
 * Sword on the vanilla iron tier: damage modifier 3 + 2 = 5, and attack speed 4 − 2.4 = 1.6.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HowlerBladeItem extends SwordItem {
	public HowlerBladeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
