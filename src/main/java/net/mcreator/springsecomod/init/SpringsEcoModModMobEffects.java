/*
 * Declares the mod's seven mob effects in a deferred register under the springs_eco_mod namespace,
 * and reacts when the ender charge effect ends. Both the removal event and the expiry event funnel
 * into expireEffects. That method runs EnderChargeEffectExpiresProcedure only for ender charge, so
 * the procedure fires whether the effect timed out or was removed early.
 */
package net.mcreator.springsecomod.init;

import net.mcreator.springsecomod.potion.DazedMobEffect;
import net.mcreator.springsecomod.potion.EnderChargeMobEffect;
import net.mcreator.springsecomod.potion.GroundedMobEffect;
import net.mcreator.springsecomod.potion.MysticalMushroomHighMobEffect;
import net.mcreator.springsecomod.potion.ReapingMobEffect;
import net.mcreator.springsecomod.potion.SlasherMobEffect;
import net.mcreator.springsecomod.potion.ThwompedMobEffect;
import net.mcreator.springsecomod.procedures.EnderChargeEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no bus given, the subscriber sits on the game event bus, where the mob effect events are
 * posted.
 */
@EventBusSubscriber
public class SpringsEcoModModMobEffects {
	/**
	 * The register creates its entries only once it is attached to the mod event bus. Until then
	 * the holders below are unbound, and get() on them fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "springs_eco_mod");
	public static final DeferredHolder<MobEffect, MobEffect> MYSTICAL_MUSHROOM_HIGH = REGISTRY.register("mystical_mushroom_high", MysticalMushroomHighMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ENDER_CHARGE = REGISTRY.register("ender_charge", EnderChargeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> REAPING = REGISTRY.register("reaping", ReapingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DAZED = REGISTRY.register("dazed", DazedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GROUNDED = REGISTRY.register("grounded", GroundedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> THWOMPED = REGISTRY.register("thwomped", ThwompedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SLASHER = REGISTRY.register("slasher", SlasherMobEffect::new);

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// The event can carry no effect instance. Such events are skipped, so expireEffects never
		// receives null.
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// is() compares against the ENDER_CHARGE holder, so any other effect ending does nothing
		// here.
		if (effectInstance.getEffect().is(ENDER_CHARGE))
			EnderChargeEffectExpiresProcedure.execute(entity);
	}
}
