// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

/**
 * Keeps health, attributes, effects (ticking down, posting Expired and Remove on the game bus)
 * and equipment. A hit starts a 20-tick cooldown: within its first half a later hit only deals
 * what exceeds the last one.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private LivingEntity lastHurtByMob;
	protected float lastHurt;
	private ItemStack useItem = ItemStack.EMPTY;
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	public float yHeadRot;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED)
				.add(Attributes.SCALE).add(Attributes.GRAVITY).add(Attributes.STEP_HEIGHT).add(Attributes.JUMP_STRENGTH).add(Attributes.OXYGEN_BONUS).add(Attributes.MOVEMENT_EFFICIENCY)
				.add(Attributes.WATER_MOVEMENT_EFFICIENCY).add(NeoForgeMod.SWIM_SPEED);
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public boolean isBaby() {
		return false;
	}

	public float getAgeScale() {
		return isBaby() ? 0.5F : 1.0F;
	}

	protected SoundEvent getHurtSound(DamageSource source) {
		return SoundEvents.GENERIC_HURT;
	}

	protected SoundEvent getDeathSound() {
		return SoundEvents.GENERIC_DEATH;
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || isDeadOrDying() || isInvulnerableTo(source))
			return false;
		if (source.getEntity() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			setHealth(health - (amount - lastHurt));
		} else {
			invulnerableTime = 20;
			// Armor, resistance and enchantments do not reduce the amount in this stub, and
			// reaching zero health runs no death; Minecraft applies both.
			setHealth(health - amount);
		}
		lastHurt = amount;
		return true;
	}

	public boolean isInvulnerableTo(DamageSource source) {
		return false;
	}

	/**
	 * A higher amplifier, or the same one lasting longer, replaces the effect there; a weaker one
	 * does not. A new effect plays its sound.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		// No Applicable or Added event is posted here, and a weaker effect is dropped rather than
		// kept hidden to resume when the stronger one ends, as Minecraft does.
		MobEffectInstance previous = activeEffects.get(instance.getEffect());
		if (previous != null && (instance.getAmplifier() < previous.getAmplifier() || instance.getAmplifier() == previous.getAmplifier() && instance.getDuration() <= previous.getDuration()))
			return false;
		activeEffects.put(instance.getEffect(), instance);
		if (previous != null)
			instance.getEffect().value().removeAttributeModifiers(attributes);
		else
			instance.getEffect().value().onEffectAdded(this, instance.getAmplifier());
		instance.getEffect().value().addAttributeModifiers(attributes, instance.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance instance = activeEffects.get(effect);
		if (instance == null)
			return false;
		// The event's cancellation is ignored in this stub; in NeoForge a cancelled Remove keeps
		// the effect.
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, instance));
		activeEffects.remove(effect);
		effect.value().removeAttributeModifiers(attributes);
		return true;
	}

	/**
	 * Removes each effect that the cure cures, as drinking milk does.
	 */
	public boolean removeEffectsCuredBy(EffectCure cure) {
		boolean removed = false;
		for (MobEffectInstance instance : activeEffects.values().toArray(new MobEffectInstance[0]))
			if (instance.getCures().contains(cure))
				removed |= removeEffect(instance.getEffect());
		return removed;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (invulnerableTime > 0)
			invulnerableTime--;
		tickEffects();
	}

	protected void tickEffects() {
		Iterator<MobEffectInstance> it = activeEffects.values().iterator();
		while (it.hasNext()) {
			MobEffectInstance instance = it.next();
			if (!instance.tick()) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				it.remove();
				instance.getEffect().value().removeAttributeModifiers(attributes);
			}
		}
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	public void startUsingItem(InteractionHand hand) {
		// The item stays in use until replaced in this stub; Minecraft ends use when its duration
		// runs out or the player releases it.
		useItem = getItemInHand(hand);
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}
}
