// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable;
	public boolean flying;
	public boolean mayfly;
	public boolean instabuild;
}
