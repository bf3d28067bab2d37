/*
 * Crimsonium-tier sword: damage modifier 3 + 3.5 = 6.5, and attack speed 4 − 2.4 = 1.6.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CrimsoniummSwordItem extends SwordItem {
	public CrimsoniummSwordItem() {
		super(CrimsoniummPickaxeItem.TIER, new Item.Properties().attributes(SwordItem.createAttributes(CrimsoniummPickaxeItem.TIER, 3, -2.4f)));
	}
}
