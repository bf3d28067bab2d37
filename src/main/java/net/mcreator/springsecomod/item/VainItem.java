package net.mcreator.springsecomod.item;

import net.minecraft.world.item.Item;

public class VainItem extends Item {
	public VainItem() {
		super(new Item.Properties());
	}
}
