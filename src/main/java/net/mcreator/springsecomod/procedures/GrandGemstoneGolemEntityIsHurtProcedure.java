/*
 * When the given entity is hurt by an attacker whose main-hand item has the bane_to_vain
 * enchantment, it throws that attacker back and spawns electro-bolt particles.
 */
package net.mcreator.springsecomod.procedures;

import net.mcreator.springsecomod.init.SpringsEcoModModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GrandGemstoneGolemEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker falls back to the empty stack, whose enchantment level is 0, so
		// nothing happens.
		if ((sourceentity instanceof LivingEntity _entGetArmor
				? _entGetArmor.getMainHandItem()
				: ItemStack.EMPTY)
				.getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("springs_eco_mod:bane_to_vain")))) != 0) {
			// The push follows the hurt entity's look direction, doubled horizontally, plus a
			// fixed 1.4 upward, so facing +x gives (2, 1.4, 0).
			sourceentity.push(entity.getLookAngle().x * 2, 1.4, entity.getLookAngle().z * 2);
			// Five particles, spread 3 on each axis at speed 0.04, on the server only.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(SpringsEcoModModParticleTypes.ELECTRO_BOLT.get(), x, y, z, 5, 3, 3, 3, 0.04);
		}
	}
}
