// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	/**
	 * Never set here, so null.
	 */
	private GameType gameMode;

	public GameType getGameMode() {
		return gameMode;
	}
}
