// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * Delivers in-process: the payload is encoded, decoded and handed to the handler registered for
 * its type, on the client's player. With no client player nothing is delivered.
 */
public final class PacketDistributor {
	/**
	 * The player argument is never read here, unlike NeoForge, which sends the payload over that
	 * player's connection.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		PayloadRegistrar.ClientboundPayload<?> registration = PayloadRegistrar.CLIENTBOUND.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		if (Minecraft.getInstance().player != null)
			deliver(registration, payload);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(PayloadRegistrar.ClientboundPayload<T> registration, CustomPacketPayload payload) {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, (T) payload);
		T received = registration.codec().decode(buffer);
		// The handler runs at once on the calling thread, unlike NeoForge, which by default queues
		// it onto the main thread.
		registration.handler().handle(received, () -> Minecraft.getInstance().player);
	}
}
