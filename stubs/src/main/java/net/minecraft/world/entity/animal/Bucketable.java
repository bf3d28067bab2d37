// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.item.ItemStack;

public interface Bucketable {
	ItemStack getBucketItemStack();
}
