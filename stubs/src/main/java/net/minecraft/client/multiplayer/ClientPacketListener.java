// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The client's view of the players on the server, by profile id.
 */
public class ClientPacketListener {
	/**
	 * Never filled, unlike Minecraft, so lookups give null.
	 */
	private final Map<UUID, PlayerInfo> playerInfos = new HashMap<>();

	public PlayerInfo getPlayerInfo(UUID id) {
		return playerInfos.get(id);
	}
}
