// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * The vanilla particle types the mod names.
 */
public class ParticleTypes {
	public static final SimpleParticleType WAX_ON = register("wax_on");
	public static final SimpleParticleType PORTAL = register("portal");
	public static final SimpleParticleType FIREWORK = register("firework");
	public static final SimpleParticleType SWEEP_ATTACK = register("sweep_attack");
	public static final SimpleParticleType EFFECT = register("effect");
	public static final SimpleParticleType END_ROD = register("end_rod");
	public static final SimpleParticleType FLASH = register("flash");
	public static final SimpleParticleType WITCH = register("witch");

	/**
	 * Every type here is built with overrideLimiter false; the game sets that flag per type.
	 */
	private static SimpleParticleType register(String id) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, ResourceLocation.withDefaultNamespace(id), new SimpleParticleType(false));
	}
}
