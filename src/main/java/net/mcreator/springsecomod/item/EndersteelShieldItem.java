/*
 * Shield item with 600 points of durability and the standard shield behaviour.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EndersteelShieldItem extends ShieldItem {
	public EndersteelShieldItem() {
		super(new Item.Properties().durability(600));
	}
}
