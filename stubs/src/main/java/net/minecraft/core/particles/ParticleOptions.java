// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
