/*
 * Passes the end_woodlands biome key and the value 2.0 to TheEndBiomes.addHighlandsBiome, once,
 * during common setup.
 */
package net.mcreator.springsecomod.init;

import net.mcreator.springsecomod.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SpringsEcoModModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread after the parallel mod setup phase,
		// because common setup handlers may run concurrently with other mods.
		event.enqueueWork(() -> {
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("springs_eco_mod:end_woodlands")), 2.0);
		});
	}
}
