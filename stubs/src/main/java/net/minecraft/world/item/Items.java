// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * The vanilla items the mod names.
 */
public class Items {
	public static final Item PLAYER_HEAD = register("player_head");
	public static final Item ZOMBIE_HEAD = register("zombie_head");
	public static final Item CREEPER_HEAD = register("creeper_head");
	public static final Item DRAGON_HEAD = register("dragon_head");
	public static final Item PIGLIN_HEAD = register("piglin_head");
	public static final Item BUCKET = register("bucket");
	public static final Item SHIELD = Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace("shield"), new ShieldItem(new Item.Properties().durability(336)));

	/**
	 * Plain Items here; in the game heads are block items and buckets stack to 16.
	 */
	private static Item register(String id) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(id), new Item(new Item.Properties()));
	}
}
