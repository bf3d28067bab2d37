// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameMode = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType getGameModeForPlayer() {
		return gameMode;
	}

	public boolean changeGameModeForPlayer(GameType gameMode) {
		if (gameMode == this.gameMode)
			return false;
		// Keeps no previous game mode, which Minecraft records here.
		this.gameMode = gameMode;
		gameMode.updatePlayerAbilities(player.getAbilities());
		return true;
	}
}
