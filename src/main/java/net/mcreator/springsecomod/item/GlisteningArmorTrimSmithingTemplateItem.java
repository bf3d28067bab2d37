/*
 * Plain item with default properties; no smithing behaviour is defined here.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.Item;

public class GlisteningArmorTrimSmithingTemplateItem extends Item {
	public GlisteningArmorTrimSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
