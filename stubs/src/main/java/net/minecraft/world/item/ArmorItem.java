// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.component.ItemAttributeModifiers;

/**
 * The material holder may be bound after the item is made, so its values are read when asked for.
 */
public class ArmorItem extends Item {
	protected final Type type;
	protected final Holder<ArmorMaterial> material;

	public ArmorItem(Holder<ArmorMaterial> material, Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public Type getType() {
		return type;
	}

	public EquipmentSlot getEquipmentSlot() {
		return type.getSlot();
	}

	public Holder<ArmorMaterial> getMaterial() {
		return material;
	}

	public int getDefense() {
		return material.value().getDefense(type);
	}

	public float getToughness() {
		return material.value().toughness();
	}

	@Override
	public ItemAttributeModifiers getDefaultAttributeModifiers() {
		ResourceLocation id = ResourceLocation.withDefaultNamespace("armor." + type.getName());
		return ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(id, getDefense(), AttributeModifier.Operation.ADD_VALUE), type.getSlot())
				.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(id, getToughness(), AttributeModifier.Operation.ADD_VALUE), type.getSlot())
				.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(id, material.value().knockbackResistance(), AttributeModifier.Operation.ADD_VALUE), type.getSlot()).build();
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, 11, "helmet"), CHESTPLATE(EquipmentSlot.CHEST, 16, "chestplate"), LEGGINGS(EquipmentSlot.LEGS, 15, "leggings"), BOOTS(EquipmentSlot.FEET, 13, "boots"),
		BODY(EquipmentSlot.CHEST, 16, "body");

		private final EquipmentSlot slot;
		private final int durability;
		private final String name;

		Type(EquipmentSlot slot, int durability, String name) {
			this.slot = slot;
			this.durability = durability;
			this.name = name;
		}

		public int getDurability(int durabilityFactor) {
			return durability * durabilityFactor;
		}

		public EquipmentSlot getSlot() {
			return slot;
		}

		public String getName() {
			return name;
		}
	}
}
