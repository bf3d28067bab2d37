/*
 * Declares a deferred particle-type register for the springs_eco_mod namespace and three simple
 * particle types on it. The holders resolve only after the register has been added to the mod
 * event bus.
 */
package net.mcreator.springsecomod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpringsEcoModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "springs_eco_mod");
	/**
	 * The false argument to SimpleParticleType is the override-limiter flag, so these particles
	 * stay subject to the client's particle-count setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COTTON_LEAF = REGISTRY.register("cotton_leaf", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ELECTRO_BOLT = REGISTRY.register("electro_bolt", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ELECTRO_SPARK = REGISTRY.register("electro_spark", () -> new SimpleParticleType(false));
}
