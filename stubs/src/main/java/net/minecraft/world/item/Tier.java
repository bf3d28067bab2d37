// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.item;

public interface Tier {
	int getUses();

	float getAttackDamageBonus();
}
