/*
 * Handles a right-click with the sword. Unless it is refused, the holder is thrown upward with
 * extra horizontal speed, gets Resistance for a short time, loses one durability, starts a
 * 250-tick cooldown and hears a teleport sound. Both refusal checks come before any cooldown or
 * effect, so a refused click changes nothing.
 */
package net.mcreator.springsecomod.procedures;

import net.mcreator.springsecomod.init.SpringsEcoModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EndersteelSwordRightclickedProcedure {
	/**
	 * Returns PASS for a null entity, FAIL when the use is refused, and SUCCESS once the launch
	 * has run.
	 */
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return InteractionResult.PASS;
		// An endersteel shield in the offhand blocks the launch unless that shield is itself on
		// cooldown, so the move needs an empty or different offhand, or a shield that is cooling
		// down.
		if (((entity instanceof LivingEntity _entGetItem ? _entGetItem.getOffhandItem() : ItemStack.EMPTY).getItem() == SpringsEcoModModItems.ENDERSTEEL_SHIELD.get())
				&& (!(entity instanceof Player _plrCldCheck3 && _plrCldCheck3.getCooldowns().isOnCooldown((entity instanceof LivingEntity _entGetItem4 ? _entGetItem4.getOffhandItem() : ItemStack.EMPTY).getItem())))) {
			return InteractionResult.FAIL;
		}
		if (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.getCooldowns().isOnCooldown(itemstack.getItem())) {
			return InteractionResult.FAIL;
		}
		// At the standard 20 ticks per second, 250 ticks is 12.5 seconds, and clicks during that
		// time fail at the check above.
		if (entity instanceof Player _plrCldAdd)
			_plrCldAdd.getCooldowns().addCooldown(itemstack.getItem(), 250);
		// Horizontal speed is multiplied by 1.5 and vertical speed becomes 0.8 plus 1.5 times its
		// current value, so (0.2, 0, 0) becomes (0.3, 0.8, 0).
		entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() * 1.5, 0.8 + entity.getDeltaMovement().y() * 1.5, entity.getDeltaMovement().z() * 1.5));
		// Resistance with amplifier 1, which is level II, for 120 ticks, on the logical server
		// only.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 120, 1));
		// Durability drops only on the server, with no entity passed and an empty break callback.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.teleport")), SoundSource.PLAYERS, 0.8f, 2);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.teleport")), SoundSource.PLAYERS, 0.8f, 2, false);
			}
		}
		return InteractionResult.SUCCESS;
	}
}
