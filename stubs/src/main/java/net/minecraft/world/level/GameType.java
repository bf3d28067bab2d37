// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	SURVIVAL, CREATIVE, SPECTATOR;

	public void updatePlayerAbilities(Abilities abilities) {
		abilities.instabuild = this == CREATIVE;
		abilities.mayfly = this == CREATIVE || this == SPECTATOR;
		abilities.invulnerable = this == CREATIVE || this == SPECTATOR;
		// A spectator is not set flying here, unlike the game.
		if (!abilities.mayfly)
			abilities.flying = false;
	}
}
