// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;

/**
 * The one client; the host sets its player when it adds a client player.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	/**
	 * Set by the host once the layer definitions are registered, as the game builds it on resource load.
	 */
	public EntityModelSet entityModels;

	/**
	 * Never null here, unlike the game, where no connection gives null.
	 */
	private final ClientPacketListener connection = new ClientPacketListener();

	public ClientPacketListener getConnection() {
		return connection;
	}

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}
}
