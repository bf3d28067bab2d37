/*
 * Registers four menu types in a deferred register for the springs_eco_mod namespace. Each
 * supplier runs only when the menu registry is filled, and the DeferredHolder fields give the rest
 * of the mod handles that resolve after that point.
 */
package net.mcreator.springsecomod.init;

import net.mcreator.springsecomod.world.inventory.BeltSanderGUIMenu;
import net.mcreator.springsecomod.world.inventory.CrimsoniumBoxInventoryMenu;
import net.mcreator.springsecomod.world.inventory.GrinderGUIMenu;
import net.mcreator.springsecomod.world.inventory.InsanityJournalGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpringsEcoModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "springs_eco_mod");
	/**
	 * IMenuTypeExtension.create takes a constructor that also gets a buffer, so data the server
	 * writes when opening the menu reaches the client's menu; the other entries follow the same
	 * pattern.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BeltSanderGUIMenu>> BELT_SANDER_GUI = REGISTRY.register("belt_sander_gui", () -> IMenuTypeExtension.create(BeltSanderGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GrinderGUIMenu>> GRINDER_GUI = REGISTRY.register("grinder_gui", () -> IMenuTypeExtension.create(GrinderGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrimsoniumBoxInventoryMenu>> CRIMSONIUM_BOX_INVENTORY = REGISTRY.register("crimsonium_box_inventory", () -> IMenuTypeExtension.create(CrimsoniumBoxInventoryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InsanityJournalGUIMenu>> INSANITY_JOURNAL_GUI = REGISTRY.register("insanity_journal_gui", () -> IMenuTypeExtension.create(InsanityJournalGUIMenu::new));
}
