/*
 * Crimsonium-tier hoe: damage modifier −3 + 3.5 = 0.5, with attack speed left unchanged.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CrimsoniummHoeItem extends HoeItem {
	public CrimsoniummHoeItem() {
		super(CrimsoniummPickaxeItem.TIER, new Item.Properties().attributes(HoeItem.createAttributes(CrimsoniummPickaxeItem.TIER, -3f, 0f)));
	}
}
