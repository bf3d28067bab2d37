/*
 * Defines a shield item with 400 durability and otherwise vanilla shield behaviour.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class VainShieldItem extends ShieldItem {
	public VainShieldItem() {
		super(new Item.Properties().durability(400));
	}
}
