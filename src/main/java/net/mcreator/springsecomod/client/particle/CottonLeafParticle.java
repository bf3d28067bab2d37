/*
 * Defines a textured particle whose look is one sprite taken from a sprite set when the particle
 * is made, drawn in the opaque particle sheet. provider wraps the constructor in a factory that
 * the particle engine calls with each spawn's position and velocity.
 */
package net.mcreator.springsecomod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class CottonLeafParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new CottonLeafParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected CottonLeafParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		// pickSprite takes a random entry from the set, so separate particles can look different.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
