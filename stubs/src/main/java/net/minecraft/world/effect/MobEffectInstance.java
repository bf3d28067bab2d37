// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.effect;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.Holder;
import net.neoforged.neoforge.common.EffectCure;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(Holder<MobEffect> effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/**
	 * Counts the duration down by one; false once it has run out.
	 */
	public boolean tick() {
		// A duration of -1 ends at once here, whereas Minecraft treats it as infinite and never
		// counts it down.
		if (duration > 0)
			duration--;
		return duration > 0;
	}

	public Set<EffectCure> getCures() {
		Set<EffectCure> cures = new HashSet<>();
		effect.value().fillEffectCures(cures, this);
		return cures;
	}
}
