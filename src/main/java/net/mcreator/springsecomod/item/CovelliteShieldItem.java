/*
 * Shield item with 450 points of durability and the standard shield behaviour.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CovelliteShieldItem extends ShieldItem {
	public CovelliteShieldItem() {
		super(new Item.Properties().durability(450));
	}
}
