/*
 * Defines howler bone armour: one material shared by a helmet, chestplate, leggings and boots,
 * registered on the mod event bus, plus a client-only hook that replaces the chestplate's worn
 * model. The static holder names the material by id and binds once registerArmorMaterial has run.
 * On the client, both listed chestplate items render a humanoid model whose only visible part is
 * the body taken from the baked Modelhowler_bone_armor layer.
 */
package net.mcreator.springsecomod.item;

import java.util.List;
import java.util.Map;

import net.mcreator.springsecomod.client.model.Modelhowler_bone_armor;
import net.mcreator.springsecomod.init.SpringsEcoModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The pieces share one material, registered under springs_eco_mod:howler_bone; its id also names the
 * armour texture layer.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class HowlerBoneItem extends ArmorItem {
	/**
	 * This id must match the one registered below, or the holder stays unbound.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = DeferredHolder.create(Registries.ARMOR_MATERIAL, ResourceLocation.parse("springs_eco_mod:howler_bone"));

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// Defense is 2, 6, 5 and 2 for helmet, chestplate, leggings and boots. Enchantability is
		// 12, with no toughness or knockback resistance. HOWLER_BONES is fetched lazily as the
		// repair ingredient.
		event.register(Registries.ARMOR_MATERIAL, ResourceLocation.parse("springs_eco_mod:howler_bone"), () -> new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.BOOTS, 2), 12, SoundEvents.ARMOR_EQUIP_GENERIC,
				() -> Ingredient.of(SpringsEcoModModItems.HOWLER_BONES.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("springs_eco_mod:howler_bone"))), 0f, 0f));
	}

	/**
	 * Kept in a client-only nested class because it touches Minecraft and client model classes,
	 * which a dedicated server lacks.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
			// Covers only the two chestplate items named below; the helmet, leggings and boots are
			// not registered here.
			event.registerItem(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// HumanoidModel looks up all seven named children, so every part not taken
					// from the custom model gets an empty part with no cubes.
					ModelPart empty = new ModelPart(List.of(), Map.of());
					// The layer is baked anew on each call. The slot and defaultModel arguments
					// are ignored, so the head, arms and legs draw nothing and only the body
					// shows.
					return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", empty, "hat", empty, "body", new Modelhowler_bone_armor<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelhowler_bone_armor.LAYER_LOCATION)).body, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			}, SpringsEcoModModItems.HOWLER_BONE_CHESTPLATE.get(), SpringsEcoModModItems.SHADOW_HOWLER_BONES_CHESTPLATE.get());
		}
	}

	public HowlerBoneItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends HowlerBoneItem {
		public Helmet() {
			// Durability is the type's base times 20: helmet 11 × 20 = 220.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(20)));
		}
	}

	public static class Chestplate extends HowlerBoneItem {
		public Chestplate() {
			// Chestplate durability: 16 × 20 = 320.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(20)));
		}
	}

	public static class Leggings extends HowlerBoneItem {
		public Leggings() {
			// Leggings durability: 15 × 20 = 300.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(20)));
		}
	}

	public static class Boots extends HowlerBoneItem {
		public Boots() {
			// Boots durability: 13 × 20 = 260.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(20)));
		}
	}
}
