/*
 * Defines a stone-tier sword with damage modifier 2 plus the stone bonus, and attack speed 4 − 1.8
 * = 2.2.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BoneDaggerItem extends SwordItem {
	public BoneDaggerItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 2, -1.8f)));
	}
}
