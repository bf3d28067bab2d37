/*
 * Tells the client how to draw the mod's entity types by pairing each EntityType from
 * SpringsEcoModModEntities with a renderer constructor. The handler runs once on the mod event bus
 * when NeoForge posts EntityRenderersEvent.RegisterRenderers, which happens only on the physical
 * client. Each ::new reference is stored as a factory. The game calls it later with a renderer
 * context when it builds its renderers, so no renderer exists yet when this method returns. All
 * entries but one use a mod renderer class. The fungal arrow projectile reuses the vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.springsecomod.init;

import net.mcreator.springsecomod.client.renderer.ArmoredCrevasseCrawlerRenderer;
import net.mcreator.springsecomod.client.renderer.ArmoredVainianRenderer;
import net.mcreator.springsecomod.client.renderer.BallLightningRenderer;
import net.mcreator.springsecomod.client.renderer.BedazzledZombieRenderer;
import net.mcreator.springsecomod.client.renderer.BejeweledCreeperRenderer;
import net.mcreator.springsecomod.client.renderer.BlooshroomRenderer;
import net.mcreator.springsecomod.client.renderer.BunkerHalflingRenderer;
import net.mcreator.springsecomod.client.renderer.BunkerHatchlingRenderer;
import net.mcreator.springsecomod.client.renderer.BunkerSpiderRenderer;
import net.mcreator.springsecomod.client.renderer.ButterflyRenderer;
import net.mcreator.springsecomod.client.renderer.CaveCreeperRenderer;
import net.mcreator.springsecomod.client.renderer.ChallengeHowlerRenderer;
import net.mcreator.springsecomod.client.renderer.ChargedDecayedRenderer;
import net.mcreator.springsecomod.client.renderer.CrabRenderer;
import net.mcreator.springsecomod.client.renderer.CrevasseCrawlerRenderer;
import net.mcreator.springsecomod.client.renderer.CrevasseHaunterRenderer;
import net.mcreator.springsecomod.client.renderer.CrystalKeeperRenderer;
import net.mcreator.springsecomod.client.renderer.DecayedRenderer;
import net.mcreator.springsecomod.client.renderer.ElderHowlerIllusionRenderer;
import net.mcreator.springsecomod.client.renderer.ElderHowlerRenderer;
import net.mcreator.springsecomod.client.renderer.ElderHowlerTrapRenderer;
import net.mcreator.springsecomod.client.renderer.ElderShadowHowlerIllusionRenderer;
import net.mcreator.springsecomod.client.renderer.ElderShadowHowlerRenderer;
import net.mcreator.springsecomod.client.renderer.ElectroBallRenderer;
import net.mcreator.springsecomod.client.renderer.ElkRenderer;
import net.mcreator.springsecomod.client.renderer.FireAntRenderer;
import net.mcreator.springsecomod.client.renderer.GrandGemstoneGolemRenderer;
import net.mcreator.springsecomod.client.renderer.HalfLostRenderer;
import net.mcreator.springsecomod.client.renderer.HighGuardianRenderer;
import net.mcreator.springsecomod.client.renderer.HowlerRenderer;
import net.mcreator.springsecomod.client.renderer.LightningGhoulRenderer;
import net.mcreator.springsecomod.client.renderer.LoonRenderer;
import net.mcreator.springsecomod.client.renderer.LostRenderer;
import net.mcreator.springsecomod.client.renderer.LustrousCreeperRenderer;
import net.mcreator.springsecomod.client.renderer.MegacalvaRenderer;
import net.mcreator.springsecomod.client.renderer.MossBallRenderer;
import net.mcreator.springsecomod.client.renderer.MossBindsRenderer;
import net.mcreator.springsecomod.client.renderer.MountainLionRenderer;
import net.mcreator.springsecomod.client.renderer.ReefRoamerRenderer;
import net.mcreator.springsecomod.client.renderer.ShadowHowlerRenderer;
import net.mcreator.springsecomod.client.renderer.SplitterRenderer;
import net.mcreator.springsecomod.client.renderer.SuffopodRenderer;
import net.mcreator.springsecomod.client.renderer.TazeElectroBallRenderer;
import net.mcreator.springsecomod.client.renderer.TazeRenderer;
import net.mcreator.springsecomod.client.renderer.VainAntRenderer;
import net.mcreator.springsecomod.client.renderer.VainianRenderer;
import net.mcreator.springsecomod.client.renderer.VoidReaperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer classes it
 * references do not exist. Bus.MOD selects the bus on which the registration event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpringsEcoModModEntityRenderers {
	/**
	 * Each call reads a DeferredHolder with get(), which works only once entity registration has
	 * finished. This event is posted after that, so moving these calls into a static initializer
	 * or an earlier event would throw on unbound holders. The order of the calls has no effect,
	 * since each one is keyed by its own entity type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factories receive an EntityRendererProvider.Context when they are called, and that
		// context is how each renderer reaches baked model layers and other client rendering
		// services.
		event.registerEntityRenderer(SpringsEcoModModEntities.FIRE_ANT.get(), FireAntRenderer::new);
		event.registerEntityRenderer(SpringsEcoModModEntities.MOUNTAIN_LION.get(), MountainLionRenderer::new);
		event.registerEntityRenderer(SpringsEcoModModEntities.DECAYED.get(), DecayedRenderer::new);
		// ThrownItemRenderer draws the item the entity supplies as a flat sprite facing the
		// camera. Its type bound requires an entity that implements ItemSupplier, so this
		// projectile needs no model layer of its own.
		event.registerEntityRenderer(SpringsEcoModModEntities.FUNGAL_ARROW_PROJ.get(), ThrownItemRenderer::new);
		// The charged variant has a renderer separate from the DECAYED one above, so a visual
		// change to one does not carry over to the other.
		event.registerEntityRenderer(SpringsEcoModModEntities.CHARGED_DECAYED.get(), ChargedDecayedRenderer::new);
		event.registerEntityRenderer(SpringsEcoModModEntities.LOST.get(), LostRenderer::new);
		event.registerEntityRenderer(SpringsEcoModModEntities.SPLITTER.get(), SplitterRenderer::new);
		event.registerEntityRenderer(SpringsEcoModModEntities.HALF_LOST.get(), HalfLostRenderer::new);
		event.registerEntityRenderer(SpringsEcoModModEntities.BUNKER_SPIDER.get(), BunkerSpiderRenderer::new);
		event.registerEntityRenderer(SpringsEcoModModEntities.BUNKER_HATCHLING.get(), BunkerHatchlingRenderer::new);
		event.registerEntityRenderer(SpringsEcoModModEntities.LIGHTNING_GHOUL.get(), LightningGhoulRenderer::new);
		event.registerEntityRenderer(SpringsEcoModModEntities.HOWLER.get(), HowlerRenderer::new);
		// ELECTRO_BALL and TAZE_ELECTRO_BALL, further down, are separate holders, each bound to
		// its own renderer class, so a change to how one looks belongs in that renderer alone.
		event.registerEntityRenderer(SpringsEcoModModEntities.ELECTRO_BALL.get(), ElectroBallRenderer::new);
		event.registerEntityRenderer(SpringsEcoModModEntities.BUNKER_HALFLING.get(), BunkerHalflingRenderer::new);
		event.registerEntityRenderer(SpringsEcoModModEntities.CREVASSE_CRAWLER.get(), CrevasseCrawlerRenderer::new);
		event.registerEntityRenderer(SpringsEcoModModEntities.VAIN_ANT.get(), VainAntRenderer::new);
		event.registerEntityRenderer(SpringsEcoModModEntities.MOSS_BALL.get(), MossBallRenderer::new);
		event.registerEntityRenderer(SpringsEcoModModEntities.VOID_REAPER.get(), VoidReaperRenderer::new);
		event.registerEntityRenderer(SpringsEcoModModEntities.CAVE_CREEPER.get(), CaveCreeperRenderer::new);
		event.registerEntityRenderer(SpringsEcoModModEntities.MEGACALVA.get(), MegacalvaRenderer::new);
		event.registerEntityRenderer(SpringsEcoModModEntities.REEF_ROAMER.get(), ReefRoamerRenderer::new);
		event.registerEntityRenderer(SpringsEcoModModEntities.CRYSTAL_KEEPER.get(), CrystalKeeperRenderer::new);
		event.registerEntityRenderer(SpringsEcoModModEntities.VAINIAN.get(), VainianRenderer::new);
		// The armored variants, here and for the crevasse crawler below, are separate holders and
		// need their own lines. A variant left out of this list has no renderer.
		event.registerEntityRenderer(SpringsEcoModModEntities.ARMORED_VAINIAN.get(), ArmoredVainianRenderer::new);
		event.registerEntityRenderer(SpringsEcoModModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(SpringsEcoModModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(SpringsEcoModModEntities.SHADOW_HOWLER.get(), ShadowHowlerRenderer::new);
		event.registerEntityRenderer(SpringsEcoModModEntities.CREVASSE_HAUNTER.get(), CrevasseHaunterRenderer::new);
		event.registerEntityRenderer(SpringsEcoModModEntities.BLOOSHROOM.get(), BlooshroomRenderer::new);
		event.registerEntityRenderer(SpringsEcoModModEntities.BEDAZZLED_ZOMBIE.get(), BedazzledZombieRenderer::new);
		event.registerEntityRenderer(SpringsEcoModModEntities.BEJEWELED_CREEPER.get(), BejeweledCreeperRenderer::new);
		event.registerEntityRenderer(SpringsEcoModModEntities.LUSTROUS_CREEPER.get(), LustrousCreeperRenderer::new);
		event.registerEntityRenderer(SpringsEcoModModEntities.GRAND_GEMSTONE_GOLEM.get(), GrandGemstoneGolemRenderer::new);
		event.registerEntityRenderer(SpringsEcoModModEntities.TAZE.get(), TazeRenderer::new);
		event.registerEntityRenderer(SpringsEcoModModEntities.TAZE_ELECTRO_BALL.get(), TazeElectroBallRenderer::new);
		event.registerEntityRenderer(SpringsEcoModModEntities.ARMORED_CREVASSE_CRAWLER.get(), ArmoredCrevasseCrawlerRenderer::new);
		// The elder howler, its trap and its illusion are three holders with three renderers. Any
		// of them that appears in the world needs its line here, just like the main mob.
		event.registerEntityRenderer(SpringsEcoModModEntities.ELDER_HOWLER.get(), ElderHowlerRenderer::new);
		event.registerEntityRenderer(SpringsEcoModModEntities.ELDER_HOWLER_TRAP.get(), ElderHowlerTrapRenderer::new);
		event.registerEntityRenderer(SpringsEcoModModEntities.ELDER_HOWLER_ILLUSION.get(), ElderHowlerIllusionRenderer::new);
		event.registerEntityRenderer(SpringsEcoModModEntities.BALL_LIGHTNING.get(), BallLightningRenderer::new);
		event.registerEntityRenderer(SpringsEcoModModEntities.CHALLENGE_HOWLER.get(), ChallengeHowlerRenderer::new);
		event.registerEntityRenderer(SpringsEcoModModEntities.HIGH_GUARDIAN.get(), HighGuardianRenderer::new);
		event.registerEntityRenderer(SpringsEcoModModEntities.SUFFOPOD.get(), SuffopodRenderer::new);
		event.registerEntityRenderer(SpringsEcoModModEntities.MOSS_BINDS.get(), MossBindsRenderer::new);
		// The shadow variant repeats the elder howler pattern with its own illusion holder, which
		// is registered on the next line.
		event.registerEntityRenderer(SpringsEcoModModEntities.ELDER_SHADOW_HOWLER.get(), ElderShadowHowlerRenderer::new);
		event.registerEntityRenderer(SpringsEcoModModEntities.ELDER_SHADOW_HOWLER_ILLUSION.get(), ElderShadowHowlerIllusionRenderer::new);
		event.registerEntityRenderer(SpringsEcoModModEntities.ELK.get(), ElkRenderer::new);
		// A new entity type is added by appending a line here. If its renderer bakes a model
		// layer, that layer's definition must also be registered in SpringsEcoModModModels.
		event.registerEntityRenderer(SpringsEcoModModEntities.LOON.get(), LoonRenderer::new);
	}
}
