/*
 * Server-side checks on the mod's entities: registration and default attributes, spawn-time
 * pattern choice, timers driven by ticks, a vibration listener, drowning immunity and breeding
 * food, spawn rules and the young-suffopod hunting rule. Each test builds its own ServerLevel
 * after a single Loader.load(), whose result this class does not keep.
 */
package net.mcreator.springsecomod;

import java.util.List;

import host.Loader;

import net.mcreator.springsecomod.entity.BallLightningEntity;
import net.mcreator.springsecomod.entity.ButterflyEntity;
import net.mcreator.springsecomod.entity.ChallengeHowlerEntity;
import net.mcreator.springsecomod.entity.HighGuardianEntity;
import net.mcreator.springsecomod.entity.LoonEntity;
import net.mcreator.springsecomod.entity.SuffopodEntity;
import net.mcreator.springsecomod.init.SpringsEcoModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EntityJobsTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	@Test
	void everyTypeIsRegisteredAndLivingOnesHaveAttributes() {
		ServerLevel level = new ServerLevel();
		// Creating each type in the level tells living from non-living; a type must have a default
		// attribute supplier exactly when it is living.
		SpringsEcoModModEntities.REGISTRY.getEntries().forEach(holder -> {
			assertTrue(BuiltInRegistries.ENTITY_TYPE.containsKey(holder.getId()));
			Entity entity = holder.get().create(level);
			assertEquals(entity instanceof LivingEntity, DefaultAttributes.hasSupplier(holder.get()), holder.getId().toString());
		});
	}

	@Test
	void challengeHowlersTakeAPatternAndPatternFiveHasFiftyHealth() {
		ServerLevel level = new ServerLevel();
		boolean sawFive = false;
		// Up to 400 spawns, stopping at the first pattern 5; every pattern seen must lie in 0 to
		// 6.
		for (int i = 0; i < 400 && !sawFive; i++) {
			ChallengeHowlerEntity howler = SpringsEcoModModEntities.CHALLENGE_HOWLER.get().create(level);
			howler.finalizeSpawn(level, level.getCurrentDifficultyAt(BlockPos.ZERO), MobSpawnType.NATURAL, null);
			int pattern = howler.getEntityData().get(ChallengeHowlerEntity.DATA_Pattern);
			assertTrue(pattern >= 0 && pattern <= 6);
			if (pattern == 5) {
				sawFive = true;
				// Pattern 5 carries 50 max health once finalizeSpawn has run.
				assertEquals(50, howler.getAttributeValue(Attributes.MAX_HEALTH));
			}
		}
		assertTrue(sawFive);
	}

	@Test
	void butterfliesInTheAshenForestCanTakePatternFortyOne() {
		ServerLevel level = new ServerLevel();
		// Points the origin's biome at springs_eco_mod:ashen_forest so spawns there can draw
		// pattern 41.
		level.setBiome(BlockPos.ZERO, new Holder.Reference<>(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("springs_eco_mod:ashen_forest")), new Biome()));
		boolean saw41 = false;
		for (int i = 0; i < 100 && !saw41; i++) {
			ButterflyEntity butterfly = SpringsEcoModModEntities.BUTTERFLY.get().create(level);
			butterfly.finalizeSpawn(level, new DifficultyInstance(), MobSpawnType.NATURAL, null);
			// The flag holds only the latest result, but the loop stops as soon as it is true.
			saw41 = butterfly.getEntityData().get(ButterflyEntity.DATA_pattern) == 41;
		}
		assertTrue(saw41);
	}

	@Test
	void aLoonsCallTimerCountsDownAndResetsAfterACall() {
		ServerLevel level = new ServerLevel();
		LoonEntity loon = SpringsEcoModModEntities.LOON.get().create(level);
		loon.getEntityData().set(LoonEntity.DATA_loon_call_timer, 500);
		loon.tick();
		int timer = loon.getEntityData().get(LoonEntity.DATA_loon_call_timer);
		// One tick from 500 leaves 499 or 498, so a tick takes one or two off.
		assertTrue(timer == 499 || timer == 498);
		loon.getEntityData().set(LoonEntity.DATA_loon_call_timer, 0);
		// From zero, one tick resets the timer to 998 or more and plays the loon_call sound.
		loon.tick();
		assertTrue(loon.getEntityData().get(LoonEntity.DATA_loon_call_timer) >= 998);
		assertTrue(level.playedSounds.stream().anyMatch(s -> s.getLocation().toString().equals("springs_eco_mod:loon_call")));
	}

	@Test
	void ballLightningStrikesOnItsTwoThousandthTick() {
		ServerLevel level = new ServerLevel();
		BallLightningEntity ball = SpringsEcoModModEntities.BALL_LIGHTNING.get().create(level);
		// Added to the level so its removal and the new bolt are tracked there.
		level.addFreshEntity(ball);
		// Starting at 1 makes this 1999 ticks, one short of the strike.
		for (int i = 1; i < 2000; i++)
			ball.tick();
		assertFalse(ball.isRemoved());
		ball.tick();
		// Tick 2000 removes the ball and leaves a LightningBolt in the level.
		assertTrue(ball.isRemoved());
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof LightningBolt));
	}

	@Test
	void aHighGuardianTakesInVibrationsInRangeOnlyWithItsHeadOpen() {
		ServerLevel level = new ServerLevel();
		HighGuardianEntity guardian = SpringsEcoModModEntities.HIGH_GUARDIAN.get().create(level);
		level.addFreshEntity(guardian);
		// The event's notification radius is 16, so a source 3 blocks off is within reach and one
		// 30 off is not.
		Holder<GameEvent> step = Holder.direct(new GameEvent(16));
		GameEvent.Context context = new GameEvent.Context(null, null);
		// With the head closed the guardian takes in nothing, even in range.
		assertTrue(Loader.load().gameEvent(level, step, new Vec3(3, 0, 0), context).isEmpty());
		guardian.getEntityData().set(HighGuardianEntity.DATA_headOpen, true);
		// Opening the head through synced data makes the guardian the only listener returned.
		assertEquals(List.of(guardian), Loader.load().gameEvent(level, step, new Vec3(3, 0, 0), context));
		assertTrue(Loader.load().gameEvent(level, step, new Vec3(30, 0, 0), context).isEmpty());
	}

	@Test
	void suffopodsIgnoreDrowningAndEatPlayerHeads() {
		ServerLevel level = new ServerLevel();
		SuffopodEntity suffopod = SpringsEcoModModEntities.SUFFOPOD.get().create(level);
		float health = suffopod.getHealth();
		// Drowning damage is refused: hurt returns false and health is unchanged.
		assertFalse(suffopod.hurt(new DamageSource(level.holderOrThrow(DamageTypes.DROWN)), 4));
		assertEquals(health, suffopod.getHealth());
		assertTrue(suffopod.isFood(new ItemStack(Items.PLAYER_HEAD)));
		// The breed goal sits at priority 1 in the goal selector.
		assertTrue(suffopod.goalSelector.getAvailableGoals().stream().anyMatch(goal -> goal.getPriority() == 1 && goal.getGoal() instanceof BreedGoal));
		assertFalse(suffopod.isFood(new ItemStack(Items.SHIELD)));
	}

	@Test
	void howlersSpawnOnlyAtNightUnderOpenSky() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Day time 18000 is midnight and 6000 is noon, with nothing above the spot at first.
		level.setDayTime(18000);
		assertTrue(SpawnPlacements.checkSpawnRules(SpringsEcoModModEntities.HOWLER.get(), level, MobSpawnType.NATURAL, pos, RandomSource.create()));
		level.setDayTime(6000);
		assertFalse(SpawnPlacements.checkSpawnRules(SpringsEcoModModEntities.HOWLER.get(), level, MobSpawnType.NATURAL, pos, RandomSource.create()));
		level.setDayTime(18000);
		// Stone at y 70 covers the spawn spot at y 64, so night alone is no longer enough.
		level.setBlock(new BlockPos(0, 70, 0), Blocks.STONE.defaultBlockState(), 3);
		assertFalse(SpawnPlacements.checkSpawnRules(SpringsEcoModModEntities.HOWLER.get(), level, MobSpawnType.NATURAL, pos, RandomSource.create()));
	}

	@Test
	void youngSuffopodsDoNotHunt() {
		ServerLevel level = new ServerLevel();
		// A player in the level gives the hunt goal something to target.
		level.addFreshEntity(new ServerPlayer(level));
		SuffopodEntity suffopod = SpringsEcoModModEntities.SUFFOPOD.get().create(level);
		// The target selector's priority 2 goal is taken as the hunt goal.
		Goal hunt = suffopod.targetSelector.getAvailableGoals().stream().filter(goal -> goal.getPriority() == 2).findFirst().get().getGoal();
		assertTrue(hunt.canUse());
		// A negative age makes the suffopod a baby, and then the goal cannot start.
		suffopod.setAge(-24000);
		assertFalse(hunt.canUse());
	}
}
