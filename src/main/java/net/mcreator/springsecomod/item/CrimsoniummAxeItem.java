/*
 * Crimsonium-tier axe: damage modifier 5 + 3.5 = 8.5, and attack speed 4 − 3 = 1.0.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CrimsoniummAxeItem extends AxeItem {
	public CrimsoniummAxeItem() {
		super(CrimsoniummPickaxeItem.TIER, new Item.Properties().attributes(AxeItem.createAttributes(CrimsoniummPickaxeItem.TIER, 5f, -3f)));
	}
}
