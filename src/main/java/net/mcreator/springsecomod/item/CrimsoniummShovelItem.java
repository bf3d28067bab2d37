/*
 * Crimsonium-tier shovel: damage modifier 1.5 + 3.5 = 5.0, and attack speed 4 − 3 = 1.0.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CrimsoniummShovelItem extends ShovelItem {
	public CrimsoniummShovelItem() {
		super(CrimsoniummPickaxeItem.TIER, new Item.Properties().attributes(ShovelItem.createAttributes(CrimsoniummPickaxeItem.TIER, 1.5f, -3f)));
	}
}
