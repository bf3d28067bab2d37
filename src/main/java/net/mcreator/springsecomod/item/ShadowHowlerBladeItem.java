/*
 * Defines a diamond-tier sword whose damage modifier is 3 plus the tier bonus, with attack speed
 * offset -2.4.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShadowHowlerBladeItem extends SwordItem {
	public ShadowHowlerBladeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
