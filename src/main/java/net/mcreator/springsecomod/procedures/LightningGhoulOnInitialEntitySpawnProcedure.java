/*
 * Enchants the entity's main-hand item with the mod's thunderlord enchantment at level 6. A
 * non-living entity gets ItemStack.EMPTY enchanted instead, and the registry lookup throws if the
 * enchantment key is not registered.
 */
package net.mcreator.springsecomod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LightningGhoulOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).enchant(
				world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("springs_eco_mod:thunderlord"))), 6);
	}
}
