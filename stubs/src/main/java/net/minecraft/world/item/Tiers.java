// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * The vanilla tiers the mod names, with the game's values.
 */
public enum Tiers implements Tier {
	STONE(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 1f, 5),
	IRON(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14),
	DIAMOND(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 3f, 10);

	private final int uses;
	private final float damage;

	Tiers(TagKey<Block> incorrectBlocksForDrops, int uses, float speed, float damage, int enchantmentValue) {
		this.uses = uses;
		this.damage = damage;
	}

	@Override
	public int getUses() {
		return uses;
	}

	@Override
	public float getAttackDamageBonus() {
		return damage;
	}
}
