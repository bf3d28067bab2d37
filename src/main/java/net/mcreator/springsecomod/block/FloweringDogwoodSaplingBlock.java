/*
 * Sapling that grows the springs_eco_mod:dogwood_tree feature; it breaks instantly, has no
 * collision and plays grass sounds.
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

public class FloweringDogwoodSaplingBlock extends SaplingBlock {
	public FloweringDogwoodSaplingBlock() {
		// The grower's name is flowering_dogwood, while the feature it points to is dogwood_tree;
		// the mega and flowering slots are empty, so only the regular tree is used.
		super(new TreeGrower("springs_eco_mod:flowering_dogwood", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("springs_eco_mod:dogwood_tree"))), Optional.empty()), BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
