/*
 * Defines a plain item with default properties and default stack size.
 */
package net.mcreator.springsecomod.item;

import net.minecraft.world.item.Item;

public class AcaciaSawdustItem extends Item {
	public AcaciaSawdustItem() {
		super(new Item.Properties());
	}
}
