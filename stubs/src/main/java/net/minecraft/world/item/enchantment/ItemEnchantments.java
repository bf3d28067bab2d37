// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

/**
 * The enchantments of a stack with their levels; holders are matched by key.
 */
public final class ItemEnchantments {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());
	private final Map<Holder<Enchantment>, Integer> enchantments;

	private ItemEnchantments(Map<Holder<Enchantment>, Integer> enchantments) {
		this.enchantments = enchantments;
	}

	public int getLevel(Holder<Enchantment> enchantment) {
		return enchantments.entrySet().stream().filter(e -> e.getKey().is(enchantment)).mapToInt(Map.Entry::getValue).findFirst().orElse(0);
	}

	public ItemEnchantments withLevel(Holder<Enchantment> enchantment, int level) {
		Map<Holder<Enchantment>, Integer> copy = new LinkedHashMap<>(enchantments);
		copy.keySet().removeIf(h -> h.is(enchantment));
		if (level > 0)
			copy.put(enchantment, level);
		return new ItemEnchantments(copy);
	}

	public boolean isEmpty() {
		return enchantments.isEmpty();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ItemEnchantments other && other.enchantments.equals(enchantments);
	}

	@Override
	public int hashCode() {
		return enchantments.hashCode();
	}
}
