/*
 * Defines endersteel armour: a material registered on the mod event bus and a single boots piece
 * built on it. The static holder refers to the material only by id and becomes usable once
 * registerArmorMaterial has registered that id.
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
 * The pieces share one material, registered under springs_eco_mod:endersteel; its id also names the
 * armour texture layer.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EndersteelItem extends ArmorItem {
	/**
	 * The id must stay identical to the one registered below, or this holder never binds to a
	 * material.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = DeferredHolder.create(Registries.ARMOR_MATERIAL, ResourceLocation.parse("springs_eco_mod:endersteel"));

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// Only boots get a defense value, which is 3. Enchantability is 15, toughness 3 and
		// knockback resistance 0.1. ENDERSTEEL_INGOT is fetched lazily as the repair ingredient.
		event.register(Registries.ARMOR_MATERIAL, ResourceLocation.parse("springs_eco_mod:endersteel"), () -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3), 15, SoundEvents.ARMOR_EQUIP_NETHERITE,
				() -> Ingredient.of(SpringsEcoModModItems.ENDERSTEEL_INGOT.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("springs_eco_mod:endersteel"))), 3f, 0.1f));
	}

	public EndersteelItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Boots extends EndersteelItem {
		public Boots() {
			// Durability is the boots base times 37: 13 × 37 = 481.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
