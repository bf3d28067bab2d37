/*
 * Plain item with default properties; no smithing behaviour is defined here.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.Item;

public class EndersteelUpgradeSmithingTemplateItem extends Item {
	public EndersteelUpgradeSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
