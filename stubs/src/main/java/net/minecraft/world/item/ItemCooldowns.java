// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/**
 * Cooldowns per item, counted in the owner's ticks.
 */
public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean isOnCooldown(Item item) {
		return getCooldownPercent(item, 0) > 0;
	}

	public float getCooldownPercent(Item item, float partialTicks) {
		int[] cooldown = cooldowns.get(item);
		if (cooldown == null)
			return 0;
		float left = (cooldown[1] - (tickCount + partialTicks)) / (float) (cooldown[1] - cooldown[0]);
		return left > 0 ? Math.min(left, 1) : 0;
	}

	public void tick() {
		tickCount++;
		cooldowns.values().removeIf(cooldown -> cooldown[1] <= tickCount);
	}

	public void addCooldown(Item item, int ticks) {
		cooldowns.put(item, new int[] {tickCount, tickCount + ticks});
	}
}
