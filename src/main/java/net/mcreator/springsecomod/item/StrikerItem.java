/*
 * Defines a diamond-tier axe whose damage modifier is 5 plus the tier bonus, attack speed offset
 * -3.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StrikerItem extends AxeItem {
	public StrikerItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
