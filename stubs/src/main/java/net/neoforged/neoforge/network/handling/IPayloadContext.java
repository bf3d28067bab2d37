// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

/**
 * For a payload sent to a client, the player is that client's own player.
 */
public interface IPayloadContext {
	Player player();
}
