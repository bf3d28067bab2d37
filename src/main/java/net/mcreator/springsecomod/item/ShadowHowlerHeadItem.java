/*
 * Defines a single helmet on its own armour material, separate from the bone set though repaired
 * with the same shadow howler bone. ARMOR_MATERIAL resolves only once registerArmorMaterial, on
 * the mod event bus, registers the material under the matching id.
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
 * The pieces share one material, registered under springs_eco_mod:shadow_howler_head; its id also names the
 * armour texture layer.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ShadowHowlerHeadItem extends ArmorItem {
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = DeferredHolder.create(Registries.ARMOR_MATERIAL, ResourceLocation.parse("springs_eco_mod:shadow_howler_head"));

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// Only the helmet slot has a defence entry, 3; enchantability is 10 and toughness and
		// knockback resistance are both 0.
		event.register(Registries.ARMOR_MATERIAL, ResourceLocation.parse("springs_eco_mod:shadow_howler_head"), () -> new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 3), 10, SoundEvents.ARMOR_EQUIP_GENERIC,
				() -> Ingredient.of(SpringsEcoModModItems.SHADOW_HOWLER_BONE.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("springs_eco_mod:shadow_howler_head"))), 0f, 0f));
	}

	public ShadowHowlerHeadItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ShadowHowlerHeadItem {
		public Helmet() {
			// Durability is the helmet base scaled by 20, so 11 × 20 = 220.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(20)));
		}
	}
}
