/*
 * Holds four per-player doubles as a data attachment and copies them from server to client with a
 * custom payload. PLAYER_VARIABLES is registered through ATTACHMENT_TYPES, register installs the
 * client-bound payload handler, and code that changes a field calls syncPlayerVariables so
 * handleData overwrites the client copy. The attachment builder has no serializer, so these values
 * are not written with the player's saved data.
 */
package net.mcreator.springsecomod.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SpringsEcoModModVariables {
	/**
	 * This register must be added to the mod event bus before PLAYER_VARIABLES can be resolved.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "springs_eco_mod");
	/**
	 * Each entity gets its own PlayerVariables, built by the no-arg constructor with every field 0
	 * the first time getData is called on it.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(PlayerVariables::new).build());

	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		// The payload is only registered for the server-to-client direction, and handleData runs
		// on receipt.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	public static class PlayerVariables {
		/**
		 * All four fields start at 0 and are always sent together in one sync message.
		 */
		public double shieldDuration = 0;
		public double endersteelSnapshot = 0;
		public double endersteelShieldElevation = 0;
		public double vainAmbienceTimer = 0;

		/**
		 * Only the server copy is sent; on the client this does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(shieldDuration, endersteelSnapshot, endersteelShieldElevation, vainAmbienceTimer));
		}
	}

	public record PlayerVariablesSyncMessage(double shieldDuration, double endersteelSnapshot, double endersteelShieldElevation, double vainAmbienceTimer) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("springs_eco_mod", "player_variables_sync"));
		/**
		 * Each field is written and read in this order as an 8-byte double, 32 bytes per message;
		 * a new field needs an entry here and in the record's constructor.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.composite(ByteBufCodecs.DOUBLE, PlayerVariablesSyncMessage::shieldDuration, ByteBufCodecs.DOUBLE, PlayerVariablesSyncMessage::endersteelSnapshot,
				ByteBufCodecs.DOUBLE, PlayerVariablesSyncMessage::endersteelShieldElevation, ByteBufCodecs.DOUBLE, PlayerVariablesSyncMessage::vainAmbienceTimer, PlayerVariablesSyncMessage::new);

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(PlayerVariablesSyncMessage message, IPayloadContext context) {
			// On the client context.player() is the local player, so the values land in that
			// player's attachment; every field is overwritten, never merged.
			PlayerVariables vars = context.player().getData(PLAYER_VARIABLES);
			vars.shieldDuration = message.shieldDuration;
			vars.endersteelSnapshot = message.endersteelSnapshot;
			vars.endersteelShieldElevation = message.endersteelShieldElevation;
			vars.vainAmbienceTimer = message.vainAmbienceTimer;
		}
	}
}
