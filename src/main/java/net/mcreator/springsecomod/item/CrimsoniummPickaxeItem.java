/*
 * Crimsonium pickaxe that also owns the tier shared by every crimsonium tool: 1700 uses, mining
 * speed 8.5, damage bonus 3.5, enchantability 14, and diamond-level drop rules.
 */
package net.mcreator.springsecomod.item;

import net.mcreator.springsecomod.init.SpringsEcoModModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

/**
 * TIER's repair ingredient is a supplier, so CRIMSONIUM_INGOT is resolved only when a repair is
 * checked, not at class load.
 */
public class CrimsoniummPickaxeItem extends PickaxeItem {
	/**
	 * Shared by every crimsonium tool.
	 */
	public static final Tier TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1700, 8.5f, 3.5f, 14, () -> Ingredient.of(SpringsEcoModModItems.CRIMSONIUM_INGOT.get()));

	/**
	 * Damage modifier 1 + 3.5 = 4.5; speed −2.8 leaves 1.2 attacks per second.
	 */
	public CrimsoniummPickaxeItem() {
		super(TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(TIER, 1f, -2.8f)));
	}
}
