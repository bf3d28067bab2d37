/*
 * Defines titanium armour with only a helmet and a chestplate, both on one shared material
 * repaired with titanium ingots. ARMOR_MATERIAL is bound once registerArmorMaterial registers the
 * same id on the mod event bus, and both nested piece classes go through the shared constructor.
 */
package net.mcreator.springsecomod.item;

import java.util.List;
import java.util.Map;

import net.mcreator.springsecomod.init.SpringsEcoModModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The pieces share one material, registered under springs_eco_mod:titanium; its id also names the
 * armour texture layer.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class TitaniumItem extends ArmorItem {
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = DeferredHolder.create(Registries.ARMOR_MATERIAL, ResourceLocation.parse("springs_eco_mod:titanium"));

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// Only the helmet (3) and chestplate (8) have defence entries, matching the two piece
		// classes; equip sound is the iron one, enchantability 10, toughness 2 and knockback
		// resistance 0.05.
		event.register(Registries.ARMOR_MATERIAL, ResourceLocation.parse("springs_eco_mod:titanium"), () -> new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 8), 10, SoundEvents.ARMOR_EQUIP_IRON,
				() -> Ingredient.of(SpringsEcoModModItems.TITANIUM_INGOT.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("springs_eco_mod:titanium"))), 2f, 0.05f));
	}

	public TitaniumItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TitaniumItem {
		public Helmet() {
			// Durability is the helmet base scaled by 30, so 11 × 30 = 330.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(30)));
		}
	}

	public static class Chestplate extends TitaniumItem {
		public Chestplate() {
			// Durability is the chestplate base scaled by 30, so 16 × 30 = 480.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(30)));
		}
	}
}
