/*
 * Turns the attacker's current movement into bonus damage on a sword hit, and applies effects that
 * depend on enchantments on the held stack. The three absolute axis speeds are summed, and that
 * sum drives the bonus damage, the ENDER_CHARGE and shield-cooldown extensions, and the healing
 * amount. Damage is final, with its airborne and ENDER_CHARGE multipliers, before the advancement
 * check, the cooldown change, the sound volume, the hurt call and the particle count read it. The
 * push on the target comes from the launching enchantment if present, otherwise from Knockback,
 * otherwise from a fixed upward nudge.
 */
package net.mcreator.springsecomod.procedures;

import net.mcreator.springsecomod.init.SpringsEcoModModItems;
import net.mcreator.springsecomod.init.SpringsEcoModModMobEffects;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EndersteelSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * Adds damage based on the attacker's movement speed and applies the sword's enchantment
	 * effects. It does nothing if either entity is null. The hit sound and damage scale with the
	 * same speed sum.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// These hold magnitudes, so moving along -x or +x at 0.3 adds the same 0.3.
		double yVelocity = 0;
		double xVelocity = 0;
		double zVelocity = 0;
		double damage = 0;
		// absolute speed of the attacker on each axis
		if (sourceentity.getDeltaMovement().x() < 0) {
			// x - (x + x) equals -x, so -0.3 - (-0.6) = 0.3; zero and positive components take the
			// else branch unchanged.
			xVelocity = sourceentity.getDeltaMovement().x() - (sourceentity.getDeltaMovement().x() + sourceentity.getDeltaMovement().x());
		} else {
			xVelocity = sourceentity.getDeltaMovement().x();
		}
		if (sourceentity.getDeltaMovement().y() < 0) {
			yVelocity = sourceentity.getDeltaMovement().y() - (sourceentity.getDeltaMovement().y() + sourceentity.getDeltaMovement().y());
		} else {
			yVelocity = sourceentity.getDeltaMovement().y();
		}
		if (sourceentity.getDeltaMovement().z() < 0) {
			zVelocity = sourceentity.getDeltaMovement().z() - (sourceentity.getDeltaMovement().z() + sourceentity.getDeltaMovement().z());
		} else {
			zVelocity = sourceentity.getDeltaMovement().z();
		}
		// Example: speeds 0.2, 0.08 and 0.1 give 0.38 * 10 = 3.8 before multipliers, while an
		// attacker with no motion gives 0, so the later hurt call deals 0.
		damage = (yVelocity + xVelocity + zVelocity) * 10;
		// A target off the ground takes 1.5 times as much, e.g. 3.8 becomes 5.7.
		if (!entity.onGround()) {
			damage *= 1.5;
		}
		// ENDER_CHARGE on the attacker triples the damage (5.7 becomes 17.1), and both enchantment
		// branches below run only inside this check, so without the effect they never fire.
		if (sourceentity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(SpringsEcoModModMobEffects.ENDER_CHARGE)) {
			damage *= 3;
			// ender_surfer extends the charge only while fewer than 90 ticks remain, so hits made
			// with 90 or more ticks left add nothing.
			if (itemstack.getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("springs_eco_mod:ender_surfer")))) != 0
					&& (sourceentity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(SpringsEcoModModMobEffects.ENDER_CHARGE)
							? _livEnt4.getEffect(SpringsEcoModModMobEffects.ENDER_CHARGE).getDuration()
							: 0) < 90) {
				// The new duration is the current one plus speed sum * 9, truncated after the
				// addition, and the amplifier is kept: 60 ticks and a sum of 0.5 give (int) 64.5 =
				// 64. Effects are added only on the logical server.
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(SpringsEcoModModMobEffects.ENDER_CHARGE,
							(int) ((sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(SpringsEcoModModMobEffects.ENDER_CHARGE)
									? _livEnt5.getEffect(SpringsEcoModModMobEffects.ENDER_CHARGE).getDuration()
									: 0) + (yVelocity + xVelocity + zVelocity) * 9),
							(sourceentity instanceof LivingEntity _livEnt21 && _livEnt21.hasEffect(SpringsEcoModModMobEffects.ENDER_CHARGE)
									? _livEnt21.getEffect(SpringsEcoModModMobEffects.ENDER_CHARGE).getAmplifier()
									: 0),
							true, true));
				// A running GROUNDED effect is replaced by one at amplifier 0 that lasts as long
				// as ENDER_CHARGE as read here, after the extension above.
				if ((sourceentity instanceof LivingEntity _livEnt25 && _livEnt25.hasEffect(SpringsEcoModModMobEffects.GROUNDED)
						? _livEnt25.getEffect(SpringsEcoModModMobEffects.GROUNDED).getDuration()
						: 0) > 0) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(SpringsEcoModModMobEffects.GROUNDED,
								sourceentity instanceof LivingEntity _livEnt28 && _livEnt28.hasEffect(SpringsEcoModModMobEffects.ENDER_CHARGE)
										? _livEnt28.getEffect(SpringsEcoModModMobEffects.ENDER_CHARGE).getDuration()
										: 0,
								0, true, true));
				}
				// The shield's cooldown becomes its remaining fraction * 100 plus speed sum * 9
				// ticks: 0.4 left and a sum of 0.5 give (int) 44.5 = 44.
				if (sourceentity instanceof Player _plrCldRem) {
					_plrCldRem.getCooldowns().addCooldown(SpringsEcoModModItems.ENDERSTEEL_SHIELD.get(),
							(int) ((sourceentity instanceof Player _plrCldRem31 ? _plrCldRem31.getCooldowns().getCooldownPercent(SpringsEcoModModItems.ENDERSTEEL_SHIELD.get(), 0) * 100 : 0)
									+ (yVelocity + xVelocity + zVelocity) * 9));
				}
			}
			// ender_reaper re-adds ENDER_CHARGE with the same duration and amplifier + 1, without
			// particles, so each charged hit raises the level by one. It runs after ender_surfer
			// and keeps any extension just applied.
			if (itemstack.getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("springs_eco_mod:ender_reaper")))) != 0) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(SpringsEcoModModMobEffects.ENDER_CHARGE,
							sourceentity instanceof LivingEntity _livEnt457 && _livEnt457.hasEffect(SpringsEcoModModMobEffects.ENDER_CHARGE)
									? _livEnt457.getEffect(SpringsEcoModModMobEffects.ENDER_CHARGE).getDuration()
									: 0,
							(sourceentity instanceof LivingEntity _livEnt465 && _livEnt465.hasEffect(SpringsEcoModModMobEffects.ENDER_CHARGE)
									? _livEnt465.getEffect(SpringsEcoModModMobEffects.ENDER_CHARGE).getAmplifier()
									: 0) + 1,
							false, false));
			}
		}
        // The advancement is granted once damage reaches 50 and it isn't done yet. Example: a sum
        // of 1.12 against an airborne target while charged gives 11.2 * 1.5 * 3 = 50.4. For
        // attackers that aren't server players the bracketed test is false, so != true passes and
        // the instanceof check below stops them.
        if ((sourceentity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel
                && _player.getAdvancements()
                .getOrStartProgress(_player.server.getAdvancements().get(ResourceLocation.parse("springs_eco_mod:endersteel_sword_high_damage"))).isDone()) != true
                && 50 <= (damage)) {
            if (sourceentity instanceof ServerPlayer _player) {
                AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("springs_eco_mod:endersteel_sword_high_damage"));
                // An advancement that isn't registered is skipped; otherwise every remaining
                // criterion is awarded, so it completes in one hit.
                if (_adv != null) {
                    AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
                    if (!_ap.isDone()) {
                        for (String criteria : _ap.getRemainingCriteria())
                            _player.getAdvancements().award(_adv, criteria);
                    }
                }
            }
        }
		// a running sword cooldown is shortened by the dealt damage
		if (sourceentity instanceof Player _plrCldCheck) {
			// The new cooldown in ticks is the remaining fraction * 100 minus the damage: half
			// left and 20 damage give 50 - 20 = 30. A sword that isn't on cooldown is left alone.
			if (_plrCldCheck.getCooldowns().isOnCooldown(itemstack.getItem())) {
				if (sourceentity instanceof Player _plrCldAdd) {
					_plrCldAdd
							.getCooldowns().addCooldown(
									itemstack.getItem(), (int) ((sourceentity instanceof Player _plrCldRem
											? _plrCldRem.getCooldowns().getCooldownPercent(itemstack.getItem(), 0) * 100
											: 0) - damage));
				}
			}
		}
		// ender_siphon adds speed sum * 2 * level to the attacker's current health, so a sum of
		// 0.5 at level 2 heals 2.
		if (itemstack.getEnchantmentLevel(
				world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("springs_eco_mod:ender_siphon")))) != 0) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.setHealth((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)
						+ (yVelocity + xVelocity + zVelocity) * 2 * itemstack.getEnchantmentLevel(
                        world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("springs_eco_mod:ender_siphon"))))));
		}
		// launching takes precedence over Knockback. It lifts the target by (level + 1) * 0.3,
		// which is 0.9 at level 2, and adds Slow Falling at amplifier 1 for level * 40 ticks,
		// which is 80 at level 2.
		if (itemstack.getEnchantmentLevel(
				world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("springs_eco_mod:launching")))) != 0) {
            entity.push(0, (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("springs_eco_mod:launching")))) + 1)
                    * 0.3, 0);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("springs_eco_mod:launching")))) * 40, 1));
		} else {
			if (itemstack.getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK)) != 0) {
				// Knockback pushes along the attacker's look direction plus its own motion, scaled
				// by 1 + level, with a fixed upward push of 0.5.
				entity.push(((sourceentity.getLookAngle().x) + sourceentity.getDeltaMovement().x()) * (1 + itemstack.getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK))), 0.5,
						((sourceentity.getLookAngle().z) + sourceentity.getDeltaMovement().z()) * (1 + itemstack.getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK))));
			} else {
				// Every hit therefore moves the target, even when the bonus damage is 0.
				entity.push(0, 0.5, 0);
			}
		}
		// Volume is damage * 0.02, so 50 damage plays at 1.0 and a motionless attacker at 0. The
		// server broadcasts the sound with no excluded player, and the client plays it only
		// locally.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
                        BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.tendril_clicks")),
                        SoundSource.PLAYERS, (float) (damage * 0.02), 0);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.tendril_clicks")), SoundSource.PLAYERS, (float) (damage * 0.02), 0,
						false);
			}
		}
		// Damage is dealt after the push and the sound, as a player attack credited to the
		// attacker. The sword's own hit has just started the hurt cooldown, which is cleared so
		// the whole bonus lands.
		entity.invulnerableTime = 0;
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), sourceentity), (float) (damage));
		// The particle count is (int)(damage / 3), so damage under 3 gives 0 and 17.1 gives 5. The
		// spread on each axis equals the target's bounding-box width, with speed 0.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.WITCH, x, y, z, (int) (damage / 3), (entity.getBbWidth()), (entity.getBbWidth()), (entity.getBbWidth()), 0);
	}
}
