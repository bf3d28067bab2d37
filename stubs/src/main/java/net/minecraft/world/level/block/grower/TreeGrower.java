// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.level.block.grower;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

/**
 * Names the tree features a sapling grows; the stand-in keeps no features, so only the name is
 * kept.
 */
public final class TreeGrower {
	public final String name;

	public TreeGrower(String name, Optional<? extends ResourceKey<?>> megaTree, Optional<? extends ResourceKey<?>> tree, Optional<? extends ResourceKey<?>> flowers) {
		this.name = name;
	}
}
