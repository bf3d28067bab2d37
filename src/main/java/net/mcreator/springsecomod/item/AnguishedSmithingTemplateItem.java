/*
 * Defines a plain item with default properties and default stack size.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.Item;

public class AnguishedSmithingTemplateItem extends Item {
	public AnguishedSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
