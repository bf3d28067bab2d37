/*
 * Declares every entity type of the mod in one deferred register and wires two mod-bus events to
 * them. Each holder constant is filled when the register runs, building its type from a factory, a
 * mob category and a hitbox. The attribute handler pairs each living type with the map its class
 * builds. The spawn placement event is handed in turn to each living class's init. The three MISC
 * projectile types take part in neither handler.
 */
package net.mcreator.springsecomod.init;

import net.mcreator.springsecomod.entity.ArmoredCrevasseCrawlerEntity;
import net.mcreator.springsecomod.entity.ArmoredVainianEntity;
import net.mcreator.springsecomod.entity.BallLightningEntity;
import net.mcreator.springsecomod.entity.BedazzledZombieEntity;
import net.mcreator.springsecomod.entity.BejeweledCreeperEntity;
import net.mcreator.springsecomod.entity.BlooshroomEntity;
import net.mcreator.springsecomod.entity.BunkerHalflingEntity;
import net.mcreator.springsecomod.entity.BunkerHatchlingEntity;
import net.mcreator.springsecomod.entity.BunkerSpiderEntity;
import net.mcreator.springsecomod.entity.ButterflyEntity;
import net.mcreator.springsecomod.entity.CaveCreeperEntity;
import net.mcreator.springsecomod.entity.ChallengeHowlerEntity;
import net.mcreator.springsecomod.entity.ChargedDecayedEntity;
import net.mcreator.springsecomod.entity.CrabEntity;
import net.mcreator.springsecomod.entity.CrevasseCrawlerEntity;
import net.mcreator.springsecomod.entity.CrevasseHaunterEntity;
import net.mcreator.springsecomod.entity.CrystalKeeperEntity;
import net.mcreator.springsecomod.entity.DecayedEntity;
import net.mcreator.springsecomod.entity.ElderHowlerEntity;
import net.mcreator.springsecomod.entity.ElderHowlerIllusionEntity;
import net.mcreator.springsecomod.entity.ElderHowlerTrapEntity;
import net.mcreator.springsecomod.entity.ElderShadowHowlerEntity;
import net.mcreator.springsecomod.entity.ElderShadowHowlerIllusionEntity;
import net.mcreator.springsecomod.entity.ElectroBallEntity;
import net.mcreator.springsecomod.entity.ElkEntity;
import net.mcreator.springsecomod.entity.FireAntEntity;
import net.mcreator.springsecomod.entity.FungalArrowProjEntity;
import net.mcreator.springsecomod.entity.GrandGemstoneGolemEntity;
import net.mcreator.springsecomod.entity.HalfLostEntity;
import net.mcreator.springsecomod.entity.HighGuardianEntity;
import net.mcreator.springsecomod.entity.HowlerEntity;
import net.mcreator.springsecomod.entity.LightningGhoulEntity;
import net.mcreator.springsecomod.entity.LoonEntity;
import net.mcreator.springsecomod.entity.LostEntity;
import net.mcreator.springsecomod.entity.LustrousCreeperEntity;
import net.mcreator.springsecomod.entity.MegacalvaEntity;
import net.mcreator.springsecomod.entity.MossBallEntity;
import net.mcreator.springsecomod.entity.MossBindsEntity;
import net.mcreator.springsecomod.entity.MountainLionEntity;
import net.mcreator.springsecomod.entity.ReefRoamerEntity;
import net.mcreator.springsecomod.entity.ShadowHowlerEntity;
import net.mcreator.springsecomod.entity.SplitterEntity;
import net.mcreator.springsecomod.entity.SuffopodEntity;
import net.mcreator.springsecomod.entity.TazeElectroBallEntity;
import net.mcreator.springsecomod.entity.TazeEntity;
import net.mcreator.springsecomod.entity.VainAntEntity;
import net.mcreator.springsecomod.entity.VainianEntity;
import net.mcreator.springsecomod.entity.VoidReaperEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity types of the mod, with the attributes of each living one and their spawn placement rules.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SpringsEcoModModEntities {
	/**
	 * All types land in the springs_eco_mod namespace. Entries exist only once this register has
	 * run against the entity type registry, so calling get() on a holder before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "springs_eco_mod");
	/**
	 * Each constant pairs a registry name with a builder. The factory makes instances, the
	 * MobCategory sets which spawn cap the type counts against, and sized gives the hitbox width
	 * and height in blocks, here 0.6 wide and 0.4 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireAntEntity>> FIRE_ANT = register("fire_ant",
			EntityType.Builder.<FireAntEntity>of(FireAntEntity::new, MobCategory.MONSTER).sized(0.6f, 0.4f));
	/**
	 * Hitbox of 0.9 by 1 block; the class supplies 20 health, 5 damage and 0.35 speed through
	 * createAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MountainLionEntity>> MOUNTAIN_LION = register("mountain_lion",
			EntityType.Builder.<MountainLionEntity>of(MountainLionEntity::new, MobCategory.MONSTER).sized(0.9f, 1f));
	/**
	 * 0.6 by 1.95 is the same footprint as a vanilla zombie, and several types below reuse it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DecayedEntity>> DECAYED = register("decayed",
			EntityType.Builder.<DecayedEntity>of(DecayedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * MISC category, for a projectile type; it is absent from both handlers below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FungalArrowProjEntity>> FUNGAL_ARROW_PROJ = register("fungal_arrow_proj",
			EntityType.Builder.<FungalArrowProjEntity>of(FungalArrowProjEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChargedDecayedEntity>> CHARGED_DECAYED = register("charged_decayed",
			EntityType.Builder.<ChargedDecayedEntity>of(ChargedDecayedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<LostEntity>> LOST = register("lost",
			EntityType.Builder.<LostEntity>of(LostEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * Shares the 0.6 by 1.95 box; its class gives 20 health, 5 damage and 0.25 speed.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SplitterEntity>> SPLITTER = register("splitter",
			EntityType.Builder.<SplitterEntity>of(SplitterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<HalfLostEntity>> HALF_LOST = register("half_lost",
			EntityType.Builder.<HalfLostEntity>of(HalfLostEntity::new, MobCategory.MONSTER).sized(0.6f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<BunkerSpiderEntity>> BUNKER_SPIDER = register("bunker_spider",
			EntityType.Builder.<BunkerSpiderEntity>of(BunkerSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<BunkerHatchlingEntity>> BUNKER_HATCHLING = register("bunker_hatchling",
			EntityType.Builder.<BunkerHatchlingEntity>of(BunkerHatchlingEntity::new, MobCategory.MONSTER).sized(0.7f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningGhoulEntity>> LIGHTNING_GHOUL = register("lightning_ghoul",
			EntityType.Builder.<LightningGhoulEntity>of(LightningGhoulEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<HowlerEntity>> HOWLER = register("howler",
			EntityType.Builder.<HowlerEntity>of(HowlerEntity::new, MobCategory.MONSTER).sized(0.9f, 1.6f));
	/**
	 * Another MISC projectile, like FUNGAL_ARROW_PROJ and TAZE_ELECTRO_BALL, so it gets no
	 * attributes and no placement call.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElectroBallEntity>> ELECTRO_BALL = register("electro_ball",
			EntityType.Builder.<ElectroBallEntity>of(ElectroBallEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BunkerHalflingEntity>> BUNKER_HALFLING = register("bunker_halfling",
			EntityType.Builder.<BunkerHalflingEntity>of(BunkerHalflingEntity::new, MobCategory.MONSTER).sized(1f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrevasseCrawlerEntity>> CREVASSE_CRAWLER = register("crevasse_crawler",
			EntityType.Builder.<CrevasseCrawlerEntity>of(CrevasseCrawlerEntity::new, MobCategory.MONSTER).sized(1.4f, 1f));
	/**
	 * 0.8 wide and 0.6 tall; its attribute map is the one with ARMOR 4.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VainAntEntity>> VAIN_ANT = register("vain_ant",
			EntityType.Builder.<VainAntEntity>of(VainAntEntity::new, MobCategory.MONSTER).sized(0.8f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<MossBallEntity>> MOSS_BALL = register("moss_ball",
			EntityType.Builder.<MossBallEntity>of(MossBallEntity::new, MobCategory.MONSTER).sized(0.8f, 0.8f));
	/**
	 * WATER_CREATURE counts the void reaper against the water creature spawn cap rather than the
	 * monster one, although it attacks players.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidReaperEntity>> VOID_REAPER = register("void_reaper",
			EntityType.Builder.<VoidReaperEntity>of(VoidReaperEntity::new, MobCategory.WATER_CREATURE).sized(0.9f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<CaveCreeperEntity>> CAVE_CREEPER = register("cave_creeper",
			EntityType.Builder.<CaveCreeperEntity>of(CaveCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<MegacalvaEntity>> MEGACALVA = register("megacalva",
			EntityType.Builder.<MegacalvaEntity>of(MegacalvaEntity::new, MobCategory.WATER_CREATURE).sized(1.5f, 1f));
	/**
	 * WATER_AMBIENT has its own spawn cap, separate from the larger water creatures.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ReefRoamerEntity>> REEF_ROAMER = register("reef_roamer",
			EntityType.Builder.<ReefRoamerEntity>of(ReefRoamerEntity::new, MobCategory.WATER_AMBIENT).sized(0.5f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrystalKeeperEntity>> CRYSTAL_KEEPER = register("crystal_keeper",
			EntityType.Builder.<CrystalKeeperEntity>of(CrystalKeeperEntity::new, MobCategory.MONSTER).sized(0.8f, 2.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<VainianEntity>> VAINIAN = register("vainian",
			EntityType.Builder.<VainianEntity>of(VainianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArmoredVainianEntity>> ARMORED_VAINIAN = register("armored_vainian",
			EntityType.Builder.<ArmoredVainianEntity>of(ArmoredVainianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * CREATURE counts the crab against the creature cap, unlike the MONSTER types around it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>of(CrabEntity::new, MobCategory.CREATURE).sized(0.6f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly",
			EntityType.Builder.<ButterflyEntity>of(ButterflyEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f));
	/**
	 * Uses the same 0.9 by 1.6 box as HOWLER and CHALLENGE_HOWLER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowHowlerEntity>> SHADOW_HOWLER = register("shadow_howler",
			EntityType.Builder.<ShadowHowlerEntity>of(ShadowHowlerEntity::new, MobCategory.MONSTER).sized(0.9f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrevasseHaunterEntity>> CREVASSE_HAUNTER = register("crevasse_haunter",
			EntityType.Builder.<CrevasseHaunterEntity>of(CrevasseHaunterEntity::new, MobCategory.MONSTER).sized(1.2f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlooshroomEntity>> BLOOSHROOM = register("blooshroom",
			EntityType.Builder.<BlooshroomEntity>of(BlooshroomEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<BedazzledZombieEntity>> BEDAZZLED_ZOMBIE = register("bedazzled_zombie",
			EntityType.Builder.<BedazzledZombieEntity>of(BedazzledZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<BejeweledCreeperEntity>> BEJEWELED_CREEPER = register("bejeweled_creeper",
			EntityType.Builder.<BejeweledCreeperEntity>of(BejeweledCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<LustrousCreeperEntity>> LUSTROUS_CREEPER = register("lustrous_creeper",
			EntityType.Builder.<LustrousCreeperEntity>of(LustrousCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<GrandGemstoneGolemEntity>> GRAND_GEMSTONE_GOLEM = register("grand_gemstone_golem",
			EntityType.Builder.<GrandGemstoneGolemEntity>of(GrandGemstoneGolemEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	/**
	 * Each ranged attack by the taze creates an entity of the TAZE_ELECTRO_BALL type below, so
	 * both must be registered.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TazeEntity>> TAZE = register("taze",
			EntityType.Builder.<TazeEntity>of(TazeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.2f));
	/**
	 * Fetched by TazeEntity.performRangedAttack on every shot. It is MISC because it is an
	 * AbstractArrow, not a mob.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TazeElectroBallEntity>> TAZE_ELECTRO_BALL = register("taze_electro_ball",
			EntityType.Builder.<TazeElectroBallEntity>of(TazeElectroBallEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArmoredCrevasseCrawlerEntity>> ARMORED_CREVASSE_CRAWLER = register("armored_crevasse_crawler",
			EntityType.Builder.<ArmoredCrevasseCrawlerEntity>of(ArmoredCrevasseCrawlerEntity::new, MobCategory.MONSTER).sized(1.4f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElderHowlerEntity>> ELDER_HOWLER = register("elder_howler",
			EntityType.Builder.<ElderHowlerEntity>of(ElderHowlerEntity::new, MobCategory.MONSTER).sized(1.4f, 2.4f));
	/**
	 * The trap and the illusion share the elder howler's 1.4 by 2.4 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElderHowlerTrapEntity>> ELDER_HOWLER_TRAP = register("elder_howler_trap",
			EntityType.Builder.<ElderHowlerTrapEntity>of(ElderHowlerTrapEntity::new, MobCategory.MONSTER).sized(1.4f, 2.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElderHowlerIllusionEntity>> ELDER_HOWLER_ILLUSION = register("elder_howler_illusion",
			EntityType.Builder.<ElderHowlerIllusionEntity>of(ElderHowlerIllusionEntity::new, MobCategory.MONSTER).sized(1.4f, 2.4f));
	/**
	 * Registered as a MONSTER, so unlike the electro balls it gets attributes and a placement
	 * call.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BallLightningEntity>> BALL_LIGHTNING = register("ball_lightning",
			EntityType.Builder.<BallLightningEntity>of(BallLightningEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChallengeHowlerEntity>> CHALLENGE_HOWLER = register("challenge_howler",
			EntityType.Builder.<ChallengeHowlerEntity>of(ChallengeHowlerEntity::new, MobCategory.MONSTER).sized(0.9f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<HighGuardianEntity>> HIGH_GUARDIAN = register("high_guardian",
			EntityType.Builder.<HighGuardianEntity>of(HighGuardianEntity::new, MobCategory.MONSTER).sized(1.2f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<SuffopodEntity>> SUFFOPOD = register("suffopod",
			EntityType.Builder.<SuffopodEntity>of(SuffopodEntity::new, MobCategory.CREATURE).sized(0.8f, 0.6f));
	/**
	 * Wide and flat at 1 by 0.5, with 12 health, 3 damage and the slowest speed, 0.2.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MossBindsEntity>> MOSS_BINDS = register("moss_binds",
			EntityType.Builder.<MossBindsEntity>of(MossBindsEntity::new, MobCategory.MONSTER).sized(1f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElderShadowHowlerEntity>> ELDER_SHADOW_HOWLER = register("elder_shadow_howler",
			EntityType.Builder.<ElderShadowHowlerEntity>of(ElderShadowHowlerEntity::new, MobCategory.MONSTER).sized(1.4f, 2.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElderShadowHowlerIllusionEntity>> ELDER_SHADOW_HOWLER_ILLUSION = register("elder_shadow_howler_illusion",
			EntityType.Builder.<ElderShadowHowlerIllusionEntity>of(ElderShadowHowlerIllusionEntity::new, MobCategory.MONSTER).sized(1.4f, 2.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElkEntity>> ELK = register("elk",
			EntityType.Builder.<ElkEntity>of(ElkEntity::new, MobCategory.CREATURE).sized(1.3f, 2f));
	/**
	 * Last entry. A new type needs a constant here and, if it is a living entity, a line in each
	 * handler below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LoonEntity>> LOON = register("loon",
			EntityType.Builder.<LoonEntity>of(LoonEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));

	/**
	 * Returns a holder that keeps the exact EntityType<T>, which lets callers such as TazeEntity
	 * construct typed entities without casts. The registry name doubles as the id passed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier delays EntityType construction until the register fires,
		// instead of running it when the class loads. The supplier is invoked then, once per
		// entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Fired on the mod bus when spawn placements may be registered. Each living class's init
	 * receives the same event and may add rules for its own type. The list matches the living
	 * types above one for one and skips the MISC projectiles. A new mob therefore needs a line
	 * here for any rule of its own to reach the event.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		FireAntEntity.init(event);
		MountainLionEntity.init(event);
		DecayedEntity.init(event);
		ChargedDecayedEntity.init(event);
		LostEntity.init(event);
		SplitterEntity.init(event);
		HalfLostEntity.init(event);
		BunkerSpiderEntity.init(event);
		BunkerHatchlingEntity.init(event);
		LightningGhoulEntity.init(event);
		HowlerEntity.init(event);
		BunkerHalflingEntity.init(event);
		CrevasseCrawlerEntity.init(event);
		VainAntEntity.init(event);
		MossBallEntity.init(event);
		// The void reaper's placement hook goes through the same event as the land mobs.
		VoidReaperEntity.init(event);
		CaveCreeperEntity.init(event);
		MegacalvaEntity.init(event);
		ReefRoamerEntity.init(event);
		CrystalKeeperEntity.init(event);
		VainianEntity.init(event);
		ArmoredVainianEntity.init(event);
		CrabEntity.init(event);
		ButterflyEntity.init(event);
		ShadowHowlerEntity.init(event);
		CrevasseHaunterEntity.init(event);
		BlooshroomEntity.init(event);
		BedazzledZombieEntity.init(event);
		BejeweledCreeperEntity.init(event);
		LustrousCreeperEntity.init(event);
		GrandGemstoneGolemEntity.init(event);
		// Called for the taze but not for TAZE_ELECTRO_BALL, which is MISC.
		TazeEntity.init(event);
		ArmoredCrevasseCrawlerEntity.init(event);
		ElderHowlerEntity.init(event);
		ElderHowlerTrapEntity.init(event);
		ElderHowlerIllusionEntity.init(event);
		BallLightningEntity.init(event);
		ChallengeHowlerEntity.init(event);
		HighGuardianEntity.init(event);
		SuffopodEntity.init(event);
		MossBindsEntity.init(event);
		ElderShadowHowlerEntity.init(event);
		ElderShadowHowlerIllusionEntity.init(event);
		ElkEntity.init(event);
		// Last living type; keep this list and registerAttributes in step when adding a mob.
		LoonEntity.init(event);
	}

	/**
	 * Every LivingEntity type needs a default attribute supplier, or creating an instance of it
	 * fails. This handler gives each living type the map built by its class. It runs after
	 * registration, so get() on the holders is valid here. build() turns each builder into a fixed
	 * supplier.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FIRE_ANT.get(), FireAntEntity.createAttributes().build());
		// MountainLionEntity.createAttributes starts a new builder from Mob.createMobAttributes on
		// each call, so no builder is shared between types.
		event.put(MOUNTAIN_LION.get(), MountainLionEntity.createAttributes().build());
		event.put(DECAYED.get(), DecayedEntity.createAttributes().build());
		event.put(CHARGED_DECAYED.get(), ChargedDecayedEntity.createAttributes().build());
		event.put(LOST.get(), LostEntity.createAttributes().build());
		event.put(SPLITTER.get(), SplitterEntity.createAttributes().build());
		event.put(HALF_LOST.get(), HalfLostEntity.createAttributes().build());
		event.put(BUNKER_SPIDER.get(), BunkerSpiderEntity.createAttributes().build());
		event.put(BUNKER_HATCHLING.get(), BunkerHatchlingEntity.createAttributes().build());
		event.put(LIGHTNING_GHOUL.get(), LightningGhoulEntity.createAttributes().build());
		event.put(HOWLER.get(), HowlerEntity.createAttributes().build());
		event.put(BUNKER_HALFLING.get(), BunkerHalflingEntity.createAttributes().build());
		event.put(CREVASSE_CRAWLER.get(), CrevasseCrawlerEntity.createAttributes().build());
		// The vain ant's map adds ARMOR 4 on top of health, speed and damage.
		event.put(VAIN_ANT.get(), VainAntEntity.createAttributes().build());
		// Moss ball: 10 health, 2 damage, 0.25 speed.
		event.put(MOSS_BALL.get(), MossBallEntity.createAttributes().build());
		// The void reaper's map includes ATTACK_DAMAGE 4 for its melee bite, even though it is a
		// water animal.
		event.put(VOID_REAPER.get(), VoidReaperEntity.createAttributes().build());
		event.put(CAVE_CREEPER.get(), CaveCreeperEntity.createAttributes().build());
		event.put(MEGACALVA.get(), MegacalvaEntity.createAttributes().build());
		// The reef roamer's map sets only speed 1 and health 3 over the Mob defaults.
		event.put(REEF_ROAMER.get(), ReefRoamerEntity.createAttributes().build());
		event.put(CRYSTAL_KEEPER.get(), CrystalKeeperEntity.createAttributes().build());
		// Vainian: 20 health, 4 damage, 0.3 speed.
		event.put(VAINIAN.get(), VainianEntity.createAttributes().build());
		event.put(ARMORED_VAINIAN.get(), ArmoredVainianEntity.createAttributes().build());
		event.put(CRAB.get(), CrabEntity.createAttributes().build());
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().build());
		// Shadow howler: 25 health, 6 damage, 0.3 speed.
		event.put(SHADOW_HOWLER.get(), ShadowHowlerEntity.createAttributes().build());
		event.put(CREVASSE_HAUNTER.get(), CrevasseHaunterEntity.createAttributes().build());
		event.put(BLOOSHROOM.get(), BlooshroomEntity.createAttributes().build());
		event.put(BEDAZZLED_ZOMBIE.get(), BedazzledZombieEntity.createAttributes().build());
		event.put(BEJEWELED_CREEPER.get(), BejeweledCreeperEntity.createAttributes().build());
		event.put(LUSTROUS_CREEPER.get(), LustrousCreeperEntity.createAttributes().build());
		event.put(GRAND_GEMSTONE_GOLEM.get(), GrandGemstoneGolemEntity.createAttributes().build());
		// The taze's map has no ATTACK_DAMAGE; its attack is the projectile it fires.
		event.put(TAZE.get(), TazeEntity.createAttributes().build());
		event.put(ARMORED_CREVASSE_CRAWLER.get(), ArmoredCrevasseCrawlerEntity.createAttributes().build());
		event.put(ELDER_HOWLER.get(), ElderHowlerEntity.createAttributes().build());
		event.put(ELDER_HOWLER_TRAP.get(), ElderHowlerTrapEntity.createAttributes().build());
		event.put(ELDER_HOWLER_ILLUSION.get(), ElderHowlerIllusionEntity.createAttributes().build());
		event.put(BALL_LIGHTNING.get(), BallLightningEntity.createAttributes().build());
		event.put(CHALLENGE_HOWLER.get(), ChallengeHowlerEntity.createAttributes().build());
		event.put(HIGH_GUARDIAN.get(), HighGuardianEntity.createAttributes().build());
		event.put(SUFFOPOD.get(), SuffopodEntity.createAttributes().build());
		// Moss binds: 12 health, 3 damage, 0.2 speed.
		event.put(MOSS_BINDS.get(), MossBindsEntity.createAttributes().build());
		event.put(ELDER_SHADOW_HOWLER.get(), ElderShadowHowlerEntity.createAttributes().build());
		event.put(ELDER_SHADOW_HOWLER_ILLUSION.get(), ElderShadowHowlerIllusionEntity.createAttributes().build());
		event.put(ELK.get(), ElkEntity.createAttributes().build());
		// Both handlers list the living types in the same order as the constants, skipping the
		// MISC ones.
		event.put(LOON.get(), LoonEntity.createAttributes().build());
	}
}
