/*
 * Checks what the mod adds to the game's shared registries and settings once Loader.load() has
 * run. It looks up mob effects, a potion, a sound and a particle by id, and checks the dazed speed
 * penalty, the game rule defaults and the vain dimension's fog. Every test reads global state,
 * except the dazed check, which builds its own attribute map.
 */
package net.mcreator.springsecomod;

import host.Loader;

import net.mcreator.springsecomod.init.SpringsEcoModModGameRules;
import net.mcreator.springsecomod.init.SpringsEcoModModMobEffects;
import net.mcreator.springsecomod.init.SpringsEcoModModPotions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModLoadTest {
	static Loader loader;

	@BeforeAll
	static void load() {
		loader = Loader.load();
	}

	@Test
	void registersHoldTheModsEntries() {
		// Exactly 7 mob effects must sit under the mod's namespace, so adding or removing one
		// changes this count.
		assertEquals(7, BuiltInRegistries.MOB_EFFECT.keySet().stream().filter(id -> id.getNamespace().equals("springs_eco_mod")).count());
		assertSame(SpringsEcoModModMobEffects.DAZED.get(), BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.parse("springs_eco_mod:dazed")));
		MobEffectInstance nausea = BuiltInRegistries.POTION.get(ResourceLocation.parse("springs_eco_mod:nausea")).getEffects().get(0);
		assertTrue(nausea.getEffect().is(MobEffects.CONFUSION));
		// 3600 ticks is three minutes at 20 ticks a second.
		assertEquals(3600, nausea.getDuration());
		assertSame(SpringsEcoModModPotions.NAUSEA.get(), BuiltInRegistries.POTION.get(ResourceLocation.parse("springs_eco_mod:nausea")));
		assertTrue(BuiltInRegistries.SOUND_EVENT.containsKey(ResourceLocation.parse("springs_eco_mod:lily_wood")));
		assertTrue(BuiltInRegistries.PARTICLE_TYPE.containsKey(ResourceLocation.parse("springs_eco_mod:electro_spark")));
	}

	@Test
	void dazedTakesFortyFivePercentOffMovementSpeedPerLevel() {
		// A bare map with only movement speed at base 0.1, so the effect is the only modifier in
		// play.
		AttributeMap attributes = new AttributeMap(AttributeSupplier.builder().add(Attributes.MOVEMENT_SPEED, 0.1).build());
		// Amplifier 0 gives 45% off: 0.1 × (1 − 0.45) = 0.055.
		SpringsEcoModModMobEffects.DAZED.get().addAttributeModifiers(attributes, 0);
		assertEquals(0.055, attributes.getValue(Attributes.MOVEMENT_SPEED), 1e-9);
		// Amplifier 1 gives 90% off: 0.1 × (1 − 0.9) = 0.01. Getting 0.01 rather than a compounded
		// figure means the second call replaces the first modifier instead of stacking with it.
		SpringsEcoModModMobEffects.DAZED.get().addAttributeModifiers(attributes, 1);
		assertEquals(0.01, attributes.getValue(Attributes.MOVEMENT_SPEED), 1e-9);
	}

	@Test
	void gameRulesExistAfterCommonSetupWithTheirDefaults() {
		// A freshly built GameRules must already carry the mod's three rules: the stronghold rule
		// on by default, the other two off.
		GameRules rules = new GameRules();
		assertTrue(rules.getBoolean(SpringsEcoModModGameRules.GENERATE_GEMSTONE_STRONGHOLD));
		assertFalse(rules.getBoolean(SpringsEcoModModGameRules.HOWLER_HOUR));
		assertFalse(rules.getBoolean(SpringsEcoModModGameRules.LUCKY_BLOCK_MODE));
	}

	@Test
	void vainDimensionHasItsFixedFog() {
		// For a white input at brightness 0.2, the fog must come out as channels 7, 25 and 17 on a
		// 0 to 255 scale, values that are not scaled from the input.
		Vec3 fog = loader.dimensionEffects.get(ResourceLocation.parse("springs_eco_mod:vain")).getBrightnessDependentFogColor(new Vec3(1, 1, 1), 0.2f);
		assertEquals(7 / 255.0, fog.x, 1e-6);
		assertEquals(25 / 255.0, fog.y, 1e-6);
		assertEquals(17 / 255.0, fog.z, 1e-6);
	}
}
