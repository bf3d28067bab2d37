// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/**
	 * Takes only the level, unlike the game's constructor, which also needs the client,
	 * connection, stats and recipe book.
	 */
	public LocalPlayer(ClientLevel level) {
		super(EntityType.PLAYER, level);
	}
}
