/*
 * On the client, pairs each of four menu types with the screen constructor the game calls when a
 * matching menu is opened. It also declares a callback interface that screens can implement to
 * receive element state.
 */
package net.mcreator.springsecomod.init;

import net.mcreator.springsecomod.client.gui.BeltSanderGUIScreen;
import net.mcreator.springsecomod.client.gui.CrimsoniumBoxInventoryScreen;
import net.mcreator.springsecomod.client.gui.GrinderGUIScreen;
import net.mcreator.springsecomod.client.gui.InsanityJournalGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SpringsEcoModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Menu types are resolved with get() inside the event, after the menu registry has been
		// filled.
		event.register(SpringsEcoModModMenus.BELT_SANDER_GUI.get(), BeltSanderGUIScreen::new);
		event.register(SpringsEcoModModMenus.GRINDER_GUI.get(), GrinderGUIScreen::new);
		event.register(SpringsEcoModModMenus.CRIMSONIUM_BOX_INVENTORY.get(), CrimsoniumBoxInventoryScreen::new);
		event.register(SpringsEcoModModMenus.INSANITY_JOURNAL_GUI.get(), InsanityJournalGUIScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * Implementers receive an element's kind as an int, its name, and its new state as an
		 * untyped Object; caller and implementer must agree on what each elementType value means.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
