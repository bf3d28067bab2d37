// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.level.block.grower;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public final class TreeGrower {
	private final Optional<ResourceKey<ConfiguredFeature>> tree;

	/**
	 * Keeps only the plain tree key, unlike the game, which also grows the mega and flowering
	 * trees.
	 */
	public TreeGrower(String name, Optional<ResourceKey<ConfiguredFeature>> megaTree, Optional<ResourceKey<ConfiguredFeature>> tree, Optional<ResourceKey<ConfiguredFeature>> flowers) {
		this.tree = tree;
	}

	/**
	 * Places the tree feature from the level's registry where the sapling stands; a grower with
	 * none grows nothing.
	 */
	public boolean growTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		return tree.isPresent() && level.registryAccess().registryOrThrow(Registries.CONFIGURED_FEATURE).getHolderOrThrow(tree.get()).value().place(level, pos);
	}
}
