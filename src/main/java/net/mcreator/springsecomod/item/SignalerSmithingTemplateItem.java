/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.Item;

public class SignalerSmithingTemplateItem extends Item {
	public SignalerSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
