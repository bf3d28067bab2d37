/*
 * Defines a plain item limited to one per stack, with no custom behaviour.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.Item;

public class TitaniumHornItem extends Item {
	public TitaniumHornItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
