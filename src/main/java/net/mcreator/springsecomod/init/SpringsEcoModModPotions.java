/*
 * Registers one potion in the springs_eco_mod namespace whose single effect is vanilla confusion.
 */
package net.mcreator.springsecomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpringsEcoModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "springs_eco_mod");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second; amplifier 0 gives level I, ambient is
	 * false and particles are shown.
	 */
	public static final DeferredHolder<Potion, Potion> NAUSEA = REGISTRY.register("nausea", () -> new Potion(new MobEffectInstance(MobEffects.CONFUSION, 3600, 0, false, true)));
}
