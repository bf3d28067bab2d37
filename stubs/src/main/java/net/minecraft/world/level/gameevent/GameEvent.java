// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.level.gameevent;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public record GameEvent(int notificationRadius) {
	public record Context(Entity sourceEntity, BlockState affectedState) {
	}
}
