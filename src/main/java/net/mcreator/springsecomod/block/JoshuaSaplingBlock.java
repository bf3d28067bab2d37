/*
 * Defines a sapling that grows into the configured feature springs_eco_mod:joshua_tree, breaks
 * instantly and has no collision box.
 */
package net.mcreator.springsecomod.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JoshuaSaplingBlock extends SaplingBlock {
	public JoshuaSaplingBlock() {
		// Only the single-tree slot of TreeGrower is filled; the mega-tree and flower-tree slots
		// are empty, so there is no 2x2 planting variant.
		super(new TreeGrower("springs_eco_mod:joshua", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("springs_eco_mod:joshua_tree"))), Optional.empty()), BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
