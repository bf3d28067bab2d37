/*
 * On the client only, during the mod-bus provider registration event, binds each of the three
 * particle types declared in the particle-type register to a factory method that receives that
 * type's sprite set.
 */
package net.mcreator.springsecomod.init;

import net.mcreator.springsecomod.client.particle.CottonLeafParticle;
import net.mcreator.springsecomod.client.particle.ElectroBoltParticle;
import net.mcreator.springsecomod.client.particle.ElectroSparkParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SpringsEcoModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here works because particle types are already registered before providers
		// are requested; registerSpriteSet passes the loaded sprite set to the provider method.
		event.registerSpriteSet(SpringsEcoModModParticleTypes.COTTON_LEAF.get(), CottonLeafParticle::provider);
		event.registerSpriteSet(SpringsEcoModModParticleTypes.ELECTRO_BOLT.get(), ElectroBoltParticle::provider);
		event.registerSpriteSet(SpringsEcoModModParticleTypes.ELECTRO_SPARK.get(), ElectroSparkParticle::provider);
	}
}
