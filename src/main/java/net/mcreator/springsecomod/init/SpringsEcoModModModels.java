/*
 * Supplies the client with the geometry of the mod's model layers by pairing each model class's
 * LAYER_LOCATION with its createBodyLayer method. The handler runs once on the client mod bus when
 * EntityRenderersEvent.RegisterLayerDefinitions is posted, before any renderer is constructed. The
 * method references are stored, not called. The game invokes each createBodyLayer when it builds
 * its model set, and renderers and render layers later bake those definitions by location.
 */
package net.mcreator.springsecomod.init;

import net.mcreator.springsecomod.client.model.Modelblooshroom;
import net.mcreator.springsecomod.client.model.Modelbutterfly;
import net.mcreator.springsecomod.client.model.Modelcave_creeper;
import net.mcreator.springsecomod.client.model.Modelcoconut_helmet;
import net.mcreator.springsecomod.client.model.Modelcrevasse_crawler;
import net.mcreator.springsecomod.client.model.Modelcrystal_keeper;
import net.mcreator.springsecomod.client.model.Modeldecayed;
import net.mcreator.springsecomod.client.model.Modelelder_howler;
import net.mcreator.springsecomod.client.model.Modelelectro_ball;
import net.mcreator.springsecomod.client.model.Modelelk;
import net.mcreator.springsecomod.client.model.Modelfire_ant;
import net.mcreator.springsecomod.client.model.Modelgrand_gemstone_golem;
import net.mcreator.springsecomod.client.model.Modelhigh_guardian;
import net.mcreator.springsecomod.client.model.Modelhowler;
import net.mcreator.springsecomod.client.model.Modelhowler_bone_armor;
import net.mcreator.springsecomod.client.model.Modelhowler_skull;
import net.mcreator.springsecomod.client.model.Modelloon;
import net.mcreator.springsecomod.client.model.Modelmegacalva;
import net.mcreator.springsecomod.client.model.Modelmoss_ball;
import net.mcreator.springsecomod.client.model.Modelmoss_binds;
import net.mcreator.springsecomod.client.model.Modelmountain_lion;
import net.mcreator.springsecomod.client.model.Modelmudcrab;
import net.mcreator.springsecomod.client.model.Modelreef_roamer;
import net.mcreator.springsecomod.client.model.Modelshadow_howler;
import net.mcreator.springsecomod.client.model.Modelsuffopod;
import net.mcreator.springsecomod.client.model.Modeltaze;
import net.mcreator.springsecomod.client.model.Modelvain_ant;
import net.mcreator.springsecomod.client.model.Modelvainian;
import net.mcreator.springsecomod.client.model.Modelvoid_fish;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This is client-only like the renderer registrations, because the layer definitions built here
 * are client rendering geometry that a dedicated server does not have.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpringsEcoModModModels {
	/**
	 * The order of registration has no effect. Each definition is looked up by its LAYER_LOCATION,
	 * so the location value, not the class name, is what a bake call must match. Vanilla model
	 * baking throws when asked for a location that has no definition.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a Supplier<LayerDefinition>, so the call waits until the
		// game gathers layer definitions. Any exception inside it surfaces then, not at this line.
		event.registerLayerDefinition(Modelblooshroom.LAYER_LOCATION, Modelblooshroom::createBodyLayer);
		event.registerLayerDefinition(Modelhigh_guardian.LAYER_LOCATION, Modelhigh_guardian::createBodyLayer);
		// Not every model here pairs one-to-one with an entity renderer. Any code that bakes
		// a layer needs its definition registered in this method.
		event.registerLayerDefinition(Modelhowler_bone_armor.LAYER_LOCATION, Modelhowler_bone_armor::createBodyLayer);
		event.registerLayerDefinition(Modelcrevasse_crawler.LAYER_LOCATION, Modelcrevasse_crawler::createBodyLayer);
		event.registerLayerDefinition(Modelvain_ant.LAYER_LOCATION, Modelvain_ant::createBodyLayer);
		// Class names here need not match the entity names used for renderers; for example, there
		// is a Modelmudcrab here but a CrabRenderer there. Nothing in this method ties a model to
		// a renderer beyond the location value.
		event.registerLayerDefinition(Modelmudcrab.LAYER_LOCATION, Modelmudcrab::createBodyLayer);
		event.registerLayerDefinition(Modelmegacalva.LAYER_LOCATION, Modelmegacalva::createBodyLayer);
		event.registerLayerDefinition(Modelgrand_gemstone_golem.LAYER_LOCATION, Modelgrand_gemstone_golem::createBodyLayer);
		event.registerLayerDefinition(Modelfire_ant.LAYER_LOCATION, Modelfire_ant::createBodyLayer);
		event.registerLayerDefinition(Modelshadow_howler.LAYER_LOCATION, Modelshadow_howler::createBodyLayer);
		event.registerLayerDefinition(Modelmoss_ball.LAYER_LOCATION, Modelmoss_ball::createBodyLayer);
		event.registerLayerDefinition(Modelcave_creeper.LAYER_LOCATION, Modelcave_creeper::createBodyLayer);
		event.registerLayerDefinition(Modelelder_howler.LAYER_LOCATION, Modelelder_howler::createBodyLayer);
		event.registerLayerDefinition(Modelreef_roamer.LAYER_LOCATION, Modelreef_roamer::createBodyLayer);
		event.registerLayerDefinition(Modeltaze.LAYER_LOCATION, Modeltaze::createBodyLayer);
		event.registerLayerDefinition(Modelvainian.LAYER_LOCATION, Modelvainian::createBodyLayer);
		event.registerLayerDefinition(Modelloon.LAYER_LOCATION, Modelloon::createBodyLayer);
		event.registerLayerDefinition(Modelhowler_skull.LAYER_LOCATION, Modelhowler_skull::createBodyLayer);
		event.registerLayerDefinition(Modelhowler.LAYER_LOCATION, Modelhowler::createBodyLayer);
		event.registerLayerDefinition(Modelbutterfly.LAYER_LOCATION, Modelbutterfly::createBodyLayer);
		event.registerLayerDefinition(Modelsuffopod.LAYER_LOCATION, Modelsuffopod::createBodyLayer);
		event.registerLayerDefinition(Modelmoss_binds.LAYER_LOCATION, Modelmoss_binds::createBodyLayer);
		event.registerLayerDefinition(Modelelectro_ball.LAYER_LOCATION, Modelelectro_ball::createBodyLayer);
		event.registerLayerDefinition(Modeldecayed.LAYER_LOCATION, Modeldecayed::createBodyLayer);
		event.registerLayerDefinition(Modelmountain_lion.LAYER_LOCATION, Modelmountain_lion::createBodyLayer);
		event.registerLayerDefinition(Modelcoconut_helmet.LAYER_LOCATION, Modelcoconut_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelcrystal_keeper.LAYER_LOCATION, Modelcrystal_keeper::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_fish.LAYER_LOCATION, Modelvoid_fish::createBodyLayer);
		// A new model class is added by appending a line here with its LAYER_LOCATION and its
		// createBodyLayer method.
		event.registerLayerDefinition(Modelelk.LAYER_LOCATION, Modelelk::createBodyLayer);
	}
}
