// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Made when the item registry fires, so making it is when its block gets it as asItem().
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
