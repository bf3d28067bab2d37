/*
 * Entry point the loader builds for the mod id in the annotation. Its constructor attaches each of
 * the mod's deferred registries, and the attachment types held by the variables class, to the mod
 * event bus. Each register call only adds a listener and creates no entries, so it has to run
 * here, before the bus fires its registration events.
 */
package net.mcreator.springsecomod;

import net.mcreator.springsecomod.init.SpringsEcoModModBlocks;
import net.mcreator.springsecomod.init.SpringsEcoModModEntities;
import net.mcreator.springsecomod.init.SpringsEcoModModItems;
import net.mcreator.springsecomod.init.SpringsEcoModModMenus;
import net.mcreator.springsecomod.init.SpringsEcoModModMobEffects;
import net.mcreator.springsecomod.init.SpringsEcoModModParticleTypes;
import net.mcreator.springsecomod.init.SpringsEcoModModPotions;
import net.mcreator.springsecomod.init.SpringsEcoModModSounds;
import net.mcreator.springsecomod.init.SpringsEcoModModTabs;
import net.mcreator.springsecomod.network.SpringsEcoModModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("springs_eco_mod")
public class SpringsEcoModMod {
	public SpringsEcoModMod(IEventBus modEventBus) {
		SpringsEcoModModSounds.REGISTRY.register(modEventBus);
		SpringsEcoModModBlocks.REGISTRY.register(modEventBus);
		SpringsEcoModModEntities.REGISTRY.register(modEventBus);
		SpringsEcoModModItems.REGISTRY.register(modEventBus);
		SpringsEcoModModMobEffects.REGISTRY.register(modEventBus);
		SpringsEcoModModPotions.REGISTRY.register(modEventBus);
		SpringsEcoModModParticleTypes.REGISTRY.register(modEventBus);
		SpringsEcoModModTabs.REGISTRY.register(modEventBus);
		SpringsEcoModModMenus.REGISTRY.register(modEventBus);
		SpringsEcoModModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
