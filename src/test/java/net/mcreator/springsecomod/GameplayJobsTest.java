/*
 * Gameplay checks that drive a loaded game through the Loader: player tick handling for boots,
 * effects, advancements and ambience, block breaking, sword hits and use, effect cures and
 * attribute modifiers, enchantment interplay, creative tab contents and shield item properties.
 * Most tests build a fresh ServerLevel and ServerPlayer so effects, cooldowns and played sounds do
 * not carry over; enchantments are looked up by id through the level's registries.
 */
package net.mcreator.springsecomod;

import java.util.List;

import host.Loader;

import net.mcreator.springsecomod.init.SpringsEcoModModBlocks;
import net.mcreator.springsecomod.init.SpringsEcoModModEntities;
import net.mcreator.springsecomod.init.SpringsEcoModModItems;
import net.mcreator.springsecomod.init.SpringsEcoModModMobEffects;
import net.mcreator.springsecomod.network.SpringsEcoModModVariables;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.EffectCures;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GameplayJobsTest {
	/**
	 * Loaded once before all tests and used for every player tick, block break, attack and tab
	 * lookup below.
	 */
	static Loader loader;

	@BeforeAll
	static void load() {
		loader = Loader.load();
	}

	/**
	 * Finds an enchantment by its id string in the level's registry and throws if it is absent, so
	 * a misspelt id fails the test at lookup.
	 */
	static Holder<Enchantment> enchantment(Level level, String id) {
		return level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(id)));
	}

	@Test
	void crouchingInTheAirWithEndersteelBootsDashes() {
		// propelling, sidestep, look factor, durability spent, cooldown
		for (int[] c : new int[][] {{0, 0, 12, 1, 30}, {1, 1, 20, 2, 25}, {2, 2, 25, 3, 20}}) {
			ServerLevel level = new ServerLevel();
			ServerPlayer player = new ServerPlayer(level);
			ItemStack boots = new ItemStack(SpringsEcoModModItems.ENDERSTEEL_BOOTS.get());
			// A level of 0 leaves the boots unenchanted.
			if (c[0] > 0)
				boots.enchant(enchantment(level, "springs_eco_mod:propelling"), c[0]);
			if (c[1] > 0)
				boots.enchant(enchantment(level, "springs_eco_mod:sidestep"), c[1]);
			player.setItemSlot(EquipmentSlot.FEET, boots);
			// Sneaking while not on the ground is what one tick turns into a dash.
			player.setShiftKeyDown(true);
			loader.tickPlayer(player);
			// The look factor is stored in tenths: 12 means a z velocity of 1.2.
			assertEquals(c[2] / 10.0, player.getDeltaMovement().z, 1e-9);
			assertEquals(c[3], boots.getDamageValue());
			assertTrue(level.playedSounds.contains(SoundEvents.SHULKER_BULLET_HIT));
			// c[4] - 1 cooldown ticks leave the cooldown running and one more ends it, so it lasts
			// exactly c[4] ticks.
			for (int t = 1; t < c[4]; t++)
				player.getCooldowns().tick();
			assertTrue(player.getCooldowns().isOnCooldown(boots.getItem()));
			player.getCooldowns().tick();
			assertFalse(player.getCooldowns().isOnCooldown(boots.getItem()));
		}
	}

	@Test
	void landingClearsTheBootsCooldownAndCreativePlayersDoNotDash() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(SpringsEcoModModItems.ENDERSTEEL_BOOTS.get()));
		player.setShiftKeyDown(true);
		// The airborne dash starts the cooldown.
		loader.tickPlayer(player);
		assertTrue(player.getCooldowns().isOnCooldown(SpringsEcoModModItems.ENDERSTEEL_BOOTS.get()));
		// Landing and ticking once clears it early.
		player.setOnGround(true);
		loader.tickPlayer(player);
		assertFalse(player.getCooldowns().isOnCooldown(SpringsEcoModModItems.ENDERSTEEL_BOOTS.get()));
		ServerPlayer creative = new ServerPlayer(new ServerLevel());
		creative.setGameMode(GameType.CREATIVE);
		creative.setItemSlot(EquipmentSlot.FEET, new ItemStack(SpringsEcoModModItems.ENDERSTEEL_BOOTS.get()));
		creative.setShiftKeyDown(true);
		// A creative player sneaking in the air gets no dash, so velocity stays zero.
		loader.tickPlayer(creative);
		assertEquals(Vec3.ZERO, creative.getDeltaMovement());
	}

	@Test
	void mysticalMushroomHighLetsSurvivalPlayersFlyWhileItLasts() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// A two-tick effect: flight is allowed on the first tick and withdrawn on the next once it
		// has run out.
		player.addEffect(new MobEffectInstance(SpringsEcoModModMobEffects.MYSTICAL_MUSHROOM_HIGH, 2));
		loader.tickPlayer(player);
		assertTrue(player.getAbilities().mayfly);
		loader.tickPlayer(player);
		assertFalse(player.getAbilities().mayfly);
		ServerPlayer creative = new ServerPlayer(new ServerLevel());
		creative.setGameMode(GameType.CREATIVE);
		// Creative players may fly regardless, and the effect handling leaves that alone.
		loader.tickPlayer(creative);
		assertTrue(creative.getAbilities().mayfly);
	}

	@Test
	void enderChargePushesCountsShieldDurationAndResetsItWhenItEnds() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// Amplifier 1 for 100 ticks; two ticks give a z velocity of 0.75 and a shield count of 2.
		player.addEffect(new MobEffectInstance(SpringsEcoModModMobEffects.ENDER_CHARGE, 100, 1));
		loader.tickPlayer(player);
		loader.tickPlayer(player);
		assertEquals(0.75, player.getDeltaMovement().z, 1e-9);
		assertEquals(2, player.getData(SpringsEcoModModVariables.PLAYER_VARIABLES).shieldDuration);
		// Removing the effect, not letting it expire, is enough to reset the count to 0.
		player.removeEffect(SpringsEcoModModMobEffects.ENDER_CHARGE);
		assertEquals(0, player.getData(SpringsEcoModModVariables.PLAYER_VARIABLES).shieldDuration);
	}

	@Test
	void holdingEucalyptusWoodAwardsTheChallenge() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ResourceLocation id = ResourceLocation.parse("springs_eco_mod:eucalyptus_wood_challenge");
		// An empty-handed tick must not award the challenge.
		loader.tickPlayer(player);
		assertFalse(player.getAdvancements().getOrStartProgress(player.server.getAdvancements().get(id)).isDone());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SpringsEcoModModBlocks.EUCALYPTUS_WOOD.get()));
		// Holding eucalyptus wood in the main hand completes it on the next tick.
		loader.tickPlayer(player);
		assertTrue(player.getAdvancements().getOrStartProgress(player.server.getAdvancements().get(id)).isDone());
	}

	@Test
	void theAmbienceTimerRunsInVacantValleysOnly() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		SpringsEcoModModVariables.PlayerVariables vars = player.getData(SpringsEcoModModVariables.PLAYER_VARIABLES);
		// Outside the biome 300 ticks leave the timer at 0.
		for (int i = 0; i < 300; i++)
			loader.tickPlayer(player);
		assertEquals(0, vars.vainAmbienceTimer);
		level.setBiome(BlockPos.ZERO, new Holder.Reference<>(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("springs_eco_mod:vacant_valleys")), new Biome()));
		// Loops until the timer leaves 0, at most 600 ticks; it must then be above 2300.
		for (int i = 0; i < 600 && vars.vainAmbienceTimer == 0; i++)
			loader.tickPlayer(player);
		assertTrue(vars.vainAmbienceTimer > 2300);
		// 100 more ticks must take it below 2370, so it counts down rather than holding still.
		for (int i = 0; i < 100; i++)
			loader.tickPlayer(player);
		assertTrue(vars.vainAmbienceTimer < 2400 - 30);
	}

	@Test
	void breakingACreepyHeartWithAStrikerCorruptsIt() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack striker = new ItemStack(SpringsEcoModModItems.STRIKER.get());
		// Thunderlord 2 and Sharpness 3 are set so the corrupted copy can be checked for both.
		striker.enchant(enchantment(level, "springs_eco_mod:thunderlord"), 2);
		striker.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, striker);
		BlockPos stone = new BlockPos(1, 64, 0);
		level.setBlock(stone, Blocks.STONE.defaultBlockState(), 3);
		// Breaking plain stone must leave the very same striker stack in hand.
		loader.breakBlock(level, stone, player);
		assertSame(striker, player.getMainHandItem());
		BlockPos heart = new BlockPos(0, 64, 0);
		level.setBlock(heart, SpringsEcoModModBlocks.CREEPY_HEART.get().defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SpringsEcoModModItems.ENDERSTEEL_SWORD.get()));
		// A creepy heart broken with a different sword leaves that sword alone.
		loader.breakBlock(level, heart, player);
		assertSame(SpringsEcoModModItems.ENDERSTEEL_SWORD.get(), player.getMainHandItem().getItem());
		level.setBlock(heart, SpringsEcoModModBlocks.CREEPY_HEART.get().defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, striker);
		// Only the striker on a creepy heart is swapped for a corrupted striker.
		loader.breakBlock(level, heart, player);
		ItemStack corrupted = player.getMainHandItem();
		assertSame(SpringsEcoModModItems.CORRUPTED_STRIKER.get(), corrupted.getItem());
		// The corrupted item keeps both enchantment levels.
		assertEquals(2, corrupted.getEnchantmentLevel(enchantment(level, "springs_eco_mod:thunderlord")));
		assertEquals(3, corrupted.getEnchantmentLevel(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS)));
		// The breaker also gets blindness, darkness, dazed and strength, with strength at 600
		// ticks, plus a wolf howl sound and a flash particle.
		for (Holder<net.minecraft.world.effect.MobEffect> effect : List.of(MobEffects.BLINDNESS, MobEffects.DARKNESS, SpringsEcoModModMobEffects.DAZED, MobEffects.DAMAGE_BOOST))
			assertTrue(player.hasEffect(effect));
		assertEquals(600, player.getEffect(MobEffects.DAMAGE_BOOST).getDuration());
		assertTrue(level.playedSounds.contains(SoundEvents.WOLF_HOWL));
		assertTrue(level.sentParticles.contains(ParticleTypes.FLASH));
	}

	@Test
	void endersteelSwordHitsHarderWhenFastAirborneAndCharged() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack sword = new ItemStack(SpringsEcoModModItems.ENDERSTEEL_SWORD.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, sword);
		// The player moves with horizontal speed and falls slightly, and the target stands on the
		// ground.
		player.setDeltaMovement(0.2, -0.1, 0.3);
		LivingEntity target = SpringsEcoModModEntities.GRAND_GEMSTONE_GOLEM.get().create(level);
		target.setOnGround(true);
		float health = target.getHealth();
		// The hit removes 14 health in all, sets the target's y velocity to 0.5 and sends witch
		// particles.
		assertTrue(loader.attack(player, target));
		assertEquals(health - 8 - 6, target.getHealth(), 1e-4);
		assertEquals(0.5, target.getDeltaMovement().y, 1e-9);
		assertTrue(level.sentParticles.contains(ParticleTypes.WITCH));
		// Second case: the target is airborne, the sword gains Launching 2 and the player has
		// Ender Charge.
		target.setOnGround(false);
		sword.enchant(enchantment(level, "springs_eco_mod:launching"), 2);
		player.addEffect(new MobEffectInstance(SpringsEcoModModMobEffects.ENDER_CHARGE, 200, 0));
		health = target.getHealth();
		// Called directly rather than through a full attack; this hit takes 27 health and gives
		// slow falling for 80 ticks.
		sword.getItem().hurtEnemy(sword, target, player);
		assertEquals(health - 27, target.getHealth(), 1e-4);
		assertEquals(80, target.getEffect(MobEffects.SLOW_FALLING).getDuration());
		ResourceLocation id = ResourceLocation.parse("springs_eco_mod:endersteel_sword_high_damage");
		assertFalse(player.getAdvancements().getOrStartProgress(player.server.getAdvancements().get(id)).isDone());
		// The advancement stays unearned until a hit is made at this much faster velocity.
		player.setDeltaMovement(2, 1, 2);
		sword.getItem().hurtEnemy(sword, target, player);
		assertTrue(player.getAdvancements().getOrStartProgress(player.server.getAdvancements().get(id)).isDone());
	}

	@Test
	void endersteelSwordDashesOncePerCooldownUnlessTheShieldIsReady() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack sword = new ItemStack(SpringsEcoModModItems.ENDERSTEEL_SWORD.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, sword);
		player.setDeltaMovement(0.2, 0, 0);
		// Use turns an x velocity of 0.2 into 0.3, sets y to 0.8 and grants resistance.
		assertEquals(InteractionResult.SUCCESS, sword.getItem().use(level, player, InteractionHand.MAIN_HAND).getResult());
		assertEquals(0.3, player.getDeltaMovement().x, 1e-9);
		assertEquals(0.8, player.getDeltaMovement().y, 1e-9);
		assertTrue(player.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		// After 249 cooldown ticks a second use still fails.
		for (int t = 1; t < 250; t++)
			player.getCooldowns().tick();
		assertEquals(InteractionResult.FAIL, sword.getItem().use(level, player, InteractionHand.MAIN_HAND).getResult());
		// The 250th tick ends the cooldown, yet with an endersteel shield in the off hand use
		// still fails.
		player.getCooldowns().tick();
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(SpringsEcoModModItems.ENDERSTEEL_SHIELD.get()));
		assertEquals(InteractionResult.FAIL, sword.getItem().use(level, player, InteractionHand.MAIN_HAND).getResult());
	}

	@Test
	void honeyCuresDazedButOnlyMilkCuresEnderCharge() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.addEffect(new MobEffectInstance(SpringsEcoModModMobEffects.DAZED, 100));
		player.addEffect(new MobEffectInstance(SpringsEcoModModMobEffects.ENDER_CHARGE, 100));
		// Honey removes dazed but leaves ender charge; milk then removes ender charge.
		player.removeEffectsCuredBy(EffectCures.HONEY);
		assertFalse(player.hasEffect(SpringsEcoModModMobEffects.DAZED));
		assertTrue(player.hasEffect(SpringsEcoModModMobEffects.ENDER_CHARGE));
		player.removeEffectsCuredBy(EffectCures.MILK);
		assertFalse(player.hasEffect(SpringsEcoModModMobEffects.ENDER_CHARGE));
	}

	@Test
	void slasherPlaysItsSoundAndDazedSlowsAPlayer() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.addEffect(new MobEffectInstance(SpringsEcoModModMobEffects.SLASHER, 100));
		// Adding slasher plays its sound at once.
		assertTrue(level.playedSounds.contains(SoundEvents.ILLUSIONER_PREPARE_MIRROR));
		// 4.35 is 0.35 above the player's base attack speed of 4.0.
		assertEquals(4.35, player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-9);
		player.addEffect(new MobEffectInstance(SpringsEcoModModMobEffects.DAZED, 100));
		// With dazed added, attack speed drops by 0.5 to 3.85, and interaction range and movement
		// speed sit below the player bases of 3.0 and 0.1.
		assertEquals(3.85, player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-9);
		assertEquals(2.75, player.getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE), 1e-9);
		assertEquals(0.055, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-6);
	}

	@Test
	void enderSurferLengthensAWeakGroundedButKeepsAStrongerOne() {
		ServerLevel level = new ServerLevel();
		ItemStack sword = new ItemStack(SpringsEcoModModItems.ENDERSTEEL_SWORD.get());
		// The same enchanted sword is reused for both players.
		sword.enchant(enchantment(level, "springs_eco_mod:ender_surfer"), 1);
		// Each pass uses a fresh player with ender charge for 50 ticks and grounded for 40 at
		// amplifier 0 or 1.
		for (int amplifier = 0; amplifier < 2; amplifier++) {
			ServerPlayer player = new ServerPlayer(level);
			player.setDeltaMovement(1, 0, 1);
			player.addEffect(new MobEffectInstance(SpringsEcoModModMobEffects.ENDER_CHARGE, 50));
			player.addEffect(new MobEffectInstance(SpringsEcoModModMobEffects.GROUNDED, 40, amplifier));
			sword.getItem().hurtEnemy(sword, SpringsEcoModModEntities.GRAND_GEMSTONE_GOLEM.get().create(level), player);
			// Ender charge always ends up at 68 ticks; grounded is raised to 68 only at amplifier
			// 0, while amplifier 1 keeps its 40 ticks and its amplifier.
			assertEquals(68, player.getEffect(SpringsEcoModModMobEffects.ENDER_CHARGE).getDuration());
			assertEquals(amplifier == 0 ? 68 : 40, player.getEffect(SpringsEcoModModMobEffects.GROUNDED).getDuration());
			assertEquals(amplifier, player.getEffect(SpringsEcoModModMobEffects.GROUNDED).getAmplifier());
		}
	}

	@Test
	void tabsListTheModsEntriesInOrderAndOpBlocksOnlyWithPermissions() {
		// The stored functional-blocks tab holds exactly these four mod items, in this order.
		List<ItemStack> functional = loader.tabContents.get(CreativeModeTabs.FUNCTIONAL_BLOCKS);
		assertEquals(List.of(SpringsEcoModModItems.GRINDER.get(), SpringsEcoModModItems.VACANT_FRAME.get(), SpringsEcoModModItems.OLD_RADIO.get(), SpringsEcoModModItems.REPAIRED_RADIO.get()),
				functional.stream().map(ItemStack::getItem).toList());
		// Rebuilding that tab from its parsed id without operator permissions gives the same
		// number of entries.
		assertEquals(functional.size(), loader.buildTabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("functional_blocks")), false).size());
		// The operator tab is empty in the stored contents, but a rebuild with permissions puts
		// the creepy heart worldgen item first.
		assertTrue(loader.tabContents.get(CreativeModeTabs.OP_BLOCKS).isEmpty());
		assertSame(SpringsEcoModModItems.CREEPY_HEART_WORLDGEN.get(), loader.buildTabContents(CreativeModeTabs.OP_BLOCKS, true).get(0).getItem());
	}

	@Test
	void theThreeShieldsHaveTheBlockingProperty() {
		// Each shield must have the minecraft:blocking item property registered.
		for (ItemStack shield : List.of(new ItemStack(SpringsEcoModModItems.VAIN_SHIELD.get()), new ItemStack(SpringsEcoModModItems.ENDERSTEEL_SHIELD.get()),
				new ItemStack(SpringsEcoModModItems.COVELLITE_SHIELD.get())))
			assertNotNull(ItemProperties.getProperty(shield, ResourceLocation.parse("minecraft:blocking")));
	}
}
