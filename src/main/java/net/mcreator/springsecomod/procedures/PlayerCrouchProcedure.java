/*
 * Runs once per player tick, after the player's own update, and applies several unrelated
 * behaviours in a fixed order: a mid-air dash for endersteel boots, flight permission tied to the
 * mystical mushroom high effect, ender charge movement pushes, the eucalyptus wood advancement,
 * and an ambient sound timer in the vacant valleys biome. The tick handler passes the player's
 * level and position to the private execute, which the public overload also reaches with a null
 * event. State carried between ticks lives in the attached PLAYER_VARIABLES fields
 * (shieldDuration, endersteelSnapshot, endersteelShieldElevation, vainAmbienceTimer), each written
 * through getData and then synced, and in the persistent-data key counter1. The two helpers at the
 * end resolve a game mode on either logical side and test a player inventory for an item type.
 */
package net.mcreator.springsecomod.procedures;

import javax.annotation.Nullable;

import net.mcreator.springsecomod.init.SpringsEcoModModBlocks;
import net.mcreator.springsecomod.init.SpringsEcoModModItems;
import net.mcreator.springsecomod.init.SpringsEcoModModMobEffects;
import net.mcreator.springsecomod.network.SpringsEcoModModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class PlayerCrouchProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Reads the player's coordinates here, at the start of processing; the sound, particle and
		// biome checks below use these values rather than rereading the position.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it shares the private body, so it runs the same
	 * boots, effect, advancement and biome logic for whatever entity is given.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The sections below are independent of each other, and the early return guards all of them
	 * because every section dereferences entity.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Extra vertical speed derived from height gained and added to the y component of the
		// ender charge movement; it stays 0 unless a climbing branch sets it.
		double velocity = 0;
		// Players with instant build skip both the boots dash and the mushroom flight toggle;
		// non-player entities always enter this block.
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.getAbilities().instabuild)) {
			if (!entity.onGround()) {
				// Crouching mid-air with endersteel boots dashes the player along the look direction
				if (entity.isShiftKeyDown() && !(entity instanceof Player _plrCldCheck2 && _plrCldCheck2.getCooldowns().isOnCooldown(SpringsEcoModModItems.ENDERSTEEL_BOOTS.get())) && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == SpringsEcoModModItems.ENDERSTEEL_BOOTS.get()) {
					// The propelling level picks the horizontal strength and the durability cost:
					// level 1 gives 2x and 2 damage, level 2 gives 2.5x and 3 damage, and level 0
					// or any other level falls to the 1.2x, 1 damage case. The vertical part is
					// always the raw look y. Example: look (0.6, 0.2, 0.8) at level 2 sets the
					// velocity to (1.5, 0.2, 2.0).
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("springs_eco_mod:propelling")))) == 1) {
						// setDeltaMovement replaces velocity rather than adding to it, so any
						// momentum from before the dash is dropped.
						entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * 2, entity.getLookAngle().y * 1, entity.getLookAngle().z * 2));
						// Durability damage is applied only on the server level; on the client the
						// dash only changes velocity.
						if (world instanceof ServerLevel _level)
							(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(2, _level, null, _stkprov -> {
							});
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("springs_eco_mod:propelling")))) == 2) {
						entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * 2.5, entity.getLookAngle().y * 1, entity.getLookAngle().z * 2.5));
						if (world instanceof ServerLevel _level)
							(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(3, _level, null, _stkprov -> {
							});
					} else {
						entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * 1.2, entity.getLookAngle().y * 1, entity.getLookAngle().z * 1.2));
						if (world instanceof ServerLevel _level)
							(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
							});
					}
					// The sidestep level sets the boots cooldown in ticks: 25 at level 1, 20 at
					// level 2 and 30 otherwise. This cooldown is what stops the dash from firing
					// again on the next tick while shift stays held, because the dash condition
					// checks it.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("springs_eco_mod:sidestep")))) == 1) {
						if (entity instanceof Player _player)
							_player.getCooldowns().addCooldown(SpringsEcoModModItems.ENDERSTEEL_BOOTS.get(), 25);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("springs_eco_mod:sidestep")))) == 2) {
						if (entity instanceof Player _player)
							_player.getCooldowns().addCooldown(SpringsEcoModModItems.ENDERSTEEL_BOOTS.get(), 20);
					} else {
						if (entity instanceof Player _player)
							_player.getCooldowns().addCooldown(SpringsEcoModModItems.ENDERSTEEL_BOOTS.get(), 30);
					}
					// The server broadcasts the hit sound with no excluded player, while a
					// client-side level plays it locally at the stored position, both at volume
					// 0.2.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.shulker_bullet.hit")), SoundSource.PLAYERS, 0.2f, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.shulker_bullet.hit")), SoundSource.PLAYERS, 0.2f, 1, false);
						}
					}
					// Clearing fall distance means a dash launched mid-fall does not keep the
					// damage owed for the height already fallen.
					entity.fallDistance = 0;
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == SpringsEcoModModItems.ENDERSTEEL_BOOTS.get()) {
				// Back on the ground: reset the boots' cooldown
				if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.getCooldowns().isOnCooldown(SpringsEcoModModItems.ENDERSTEEL_BOOTS.get()))) {
					// Runs on every grounded tick in which the cooldown is still reported,
					// replacing the timed cooldown set at the dash with a zero-tick one.
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(SpringsEcoModModItems.ENDERSTEEL_BOOTS.get(), 0);
				}
			}
			// Flight permission is rewritten every tick: it is granted while the mystical mushroom
			// high effect is active and withdrawn otherwise, with onUpdateAbilities pushing the
			// change. Spectator and creative players are left alone in both branches, so their own
			// flight rules hold.
			if (entity instanceof LivingEntity _livingEntity25 && _livingEntity25.hasEffect(SpringsEcoModModMobEffects.MYSTICAL_MUSHROOM_HIGH)) {
				// A null game type, which getEntityGameType returns for non-players or when the
				// client has no entry, counts as neither spectator nor creative; the Player check
				// below still filters out non-players.
				if (getEntityGameType(entity) != GameType.SPECTATOR && getEntityGameType(entity) != GameType.CREATIVE) {
					if (entity instanceof Player _player) {
						_player.getAbilities().mayfly = true;
						_player.onUpdateAbilities();
					}
				}
			} else {
				if (getEntityGameType(entity) != GameType.SPECTATOR && getEntityGameType(entity) != GameType.CREATIVE) {
					if (entity instanceof Player _player) {
						_player.getAbilities().mayfly = false;
						_player.onUpdateAbilities();
					}
				}
			}
		}
		// The ender charge section sits outside the instabuild check, so it runs for any living
		// entity with the effect, including creative players.
		if (entity instanceof LivingEntity _livingEntity39 && _livingEntity39.hasEffect(SpringsEcoModModMobEffects.ENDER_CHARGE)) {
			{
				// shieldDuration counts every tick the effect is active, spectators included,
				// because this increment comes before the spectator check.
				SpringsEcoModModVariables.PlayerVariables _vars = entity.getData(SpringsEcoModModVariables.PLAYER_VARIABLES);
				_vars.shieldDuration = entity.getData(SpringsEcoModModVariables.PLAYER_VARIABLES).shieldDuration + 1;
				_vars.syncPlayerVariables(entity);
			}
			if (getEntityGameType(entity) != GameType.SPECTATOR) {
				// With grounded, velocity is added through push on every second tick; without it,
				// velocity is replaced through setDeltaMovement on every tick.
				if (entity instanceof LivingEntity _livingEntity57 && _livingEntity57.hasEffect(SpringsEcoModModMobEffects.GROUNDED)) {
					// While grounded the push is only applied every other tick
					{
						// counter1 lives in the entity's persistent data and is never reset here;
						// only its parity matters.
						entity.getPersistentData().putDouble("counter1", (entity.getPersistentData().getDouble("counter1") + 1));
					}
					// Example: the counter reads 1, 2, 3, 4 on successive ticks, so pushes land on
					// the ticks where it reads 2 and 4.
					if ((entity.getPersistentData().getDouble("counter1") % 2) == 0) {
						// getAmplifier is zero-based, so amplifier 1 picks the 0.75 horizontal
						// factor and every other amplifier picks 0.4. At amplifier 0 every
						// multiplier is 0, so the 0.4 branch adds nothing at all, because its
						// climb velocity is also scaled by the amplifier.
						if ((entity instanceof LivingEntity _livingEntity67 && _livingEntity67.hasEffect(SpringsEcoModModMobEffects.ENDER_CHARGE) ? _livingEntity67.getEffect(SpringsEcoModModMobEffects.ENDER_CHARGE).getAmplifier() : 0) == 1) {
							// endersteelSnapshot holds the elevation from the previous push cycle,
							// so the climb boost applies only once the entity stands higher than
							// it did two pushes ago.
							if (entity.getData(SpringsEcoModModVariables.PLAYER_VARIABLES).endersteelSnapshot < entity.getY()) {
								if (entity.onGround()) {
									// Here the climb is measured from endersteelShieldElevation,
									// the height at the last push, not from the snapshot used in
									// the test. Example: elevation 64, standing at 65, look y 0.5
									// gives a y push of 0.5*0.15*1 + 1 = 1.075.
									velocity = 1 * (entity.getY() - entity.getData(SpringsEcoModModVariables.PLAYER_VARIABLES).endersteelShieldElevation);
									entity.push(entity.getLookAngle().x * (entity instanceof LivingEntity _livingEntity127 && _livingEntity127.hasEffect(SpringsEcoModModMobEffects.ENDER_CHARGE) ? _livingEntity127.getEffect(SpringsEcoModModMobEffects.ENDER_CHARGE).getAmplifier() : 0) * 0.75, entity.getLookAngle().y * 0.15 * (entity instanceof LivingEntity _livingEntity129 && _livingEntity129.hasEffect(SpringsEcoModModMobEffects.ENDER_CHARGE)
											? _livingEntity129.getEffect(SpringsEcoModModMobEffects.ENDER_CHARGE).getAmplifier()
											: 0) + velocity, entity.getLookAngle().z * (entity instanceof LivingEntity _livingEntity131 && _livingEntity131.hasEffect(SpringsEcoModModMobEffects.ENDER_CHARGE) ? _livingEntity131.getEffect(SpringsEcoModModMobEffects.ENDER_CHARGE).getAmplifier() : 0) * 0.75);
								} else {
									entity.push(entity.getLookAngle().x * (entity instanceof LivingEntity _livingEntity141 && _livingEntity141.hasEffect(SpringsEcoModModMobEffects.ENDER_CHARGE) ? _livingEntity141.getEffect(SpringsEcoModModMobEffects.ENDER_CHARGE).getAmplifier() : 0) * 0.75, 0,
											entity.getLookAngle().z * (entity instanceof LivingEntity _livingEntity143 && _livingEntity143.hasEffect(SpringsEcoModModMobEffects.ENDER_CHARGE) ? _livingEntity143.getEffect(SpringsEcoModModMobEffects.ENDER_CHARGE).getAmplifier() : 0) * 0.75);
								}
							} else {
								entity.push(entity.getLookAngle().x * (entity instanceof LivingEntity _livingEntity155 && _livingEntity155.hasEffect(SpringsEcoModModMobEffects.ENDER_CHARGE) ? _livingEntity155.getEffect(SpringsEcoModModMobEffects.ENDER_CHARGE).getAmplifier() : 0) * 0.75, 0,
										entity.getLookAngle().z * (entity instanceof LivingEntity _livingEntity157 && _livingEntity157.hasEffect(SpringsEcoModModMobEffects.ENDER_CHARGE) ? _livingEntity157.getEffect(SpringsEcoModModMobEffects.ENDER_CHARGE).getAmplifier() : 0) * 0.75);
							}
						} else {
							if (entity.getData(SpringsEcoModModVariables.PLAYER_VARIABLES).endersteelSnapshot < entity.getY()) {
								if (entity.onGround()) {
									// This branch scales the climb by the amplifier and measures
									// it from the snapshot. Example: amplifier 2, snapshot 64 and
									// height 65.5 give a velocity of 3, to which 0.15*2*look y is
									// added.
									velocity = (entity instanceof LivingEntity _livingEntity169 && _livingEntity169.hasEffect(SpringsEcoModModMobEffects.ENDER_CHARGE) ? _livingEntity169.getEffect(SpringsEcoModModMobEffects.ENDER_CHARGE).getAmplifier() : 0)
											* (entity.getY() - entity.getData(SpringsEcoModModVariables.PLAYER_VARIABLES).endersteelSnapshot);
									entity.push(entity.getLookAngle().x * (entity instanceof LivingEntity _livingEntity178 && _livingEntity178.hasEffect(SpringsEcoModModMobEffects.ENDER_CHARGE) ? _livingEntity178.getEffect(SpringsEcoModModMobEffects.ENDER_CHARGE).getAmplifier() : 0) * 0.4, entity.getLookAngle().y * 0.15 * (entity instanceof LivingEntity _livingEntity180 && _livingEntity180.hasEffect(SpringsEcoModModMobEffects.ENDER_CHARGE)
											? _livingEntity180.getEffect(SpringsEcoModModMobEffects.ENDER_CHARGE).getAmplifier()
											: 0) + velocity, entity.getLookAngle().z * (entity instanceof LivingEntity _livingEntity182 && _livingEntity182.hasEffect(SpringsEcoModModMobEffects.ENDER_CHARGE) ? _livingEntity182.getEffect(SpringsEcoModModMobEffects.ENDER_CHARGE).getAmplifier() : 0) * 0.4);
								} else {
									entity.push(entity.getLookAngle().x * (entity instanceof LivingEntity _livingEntity190 && _livingEntity190.hasEffect(SpringsEcoModModMobEffects.ENDER_CHARGE) ? _livingEntity190.getEffect(SpringsEcoModModMobEffects.ENDER_CHARGE).getAmplifier() : 0) * 0.4, 0,
											entity.getLookAngle().z * (entity instanceof LivingEntity _livingEntity192 && _livingEntity192.hasEffect(SpringsEcoModModMobEffects.ENDER_CHARGE) ? _livingEntity192.getEffect(SpringsEcoModModMobEffects.ENDER_CHARGE).getAmplifier() : 0) * 0.4);
								}
							} else {
								entity.push(entity.getLookAngle().x * (entity instanceof LivingEntity _livingEntity204 && _livingEntity204.hasEffect(SpringsEcoModModMobEffects.ENDER_CHARGE) ? _livingEntity204.getEffect(SpringsEcoModModMobEffects.ENDER_CHARGE).getAmplifier() : 0) * 0.4, 0,
										entity.getLookAngle().z * (entity instanceof LivingEntity _livingEntity206 && _livingEntity206.hasEffect(SpringsEcoModModMobEffects.ENDER_CHARGE) ? _livingEntity206.getEffect(SpringsEcoModModMobEffects.ENDER_CHARGE).getAmplifier() : 0) * 0.4);
							}
						}
						// Seven end rod particles spread 0.6, 0.4, 0.6 around the start-of-tick
						// position, sent only from the server level.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.END_ROD, x, y, z, 7, 0.6, 0.4, 0.6, 0);
						{
							// Order matters: the snapshot takes the old elevation before elevation
							// is overwritten with the current height, so the two values trail each
							// other by one push cycle.
							SpringsEcoModModVariables.PlayerVariables _vars = entity.getData(SpringsEcoModModVariables.PLAYER_VARIABLES);
							_vars.endersteelSnapshot = entity.getData(SpringsEcoModModVariables.PLAYER_VARIABLES).endersteelShieldElevation;
							_vars.syncPlayerVariables(entity);
						}
						{
							SpringsEcoModModVariables.PlayerVariables _vars = entity.getData(SpringsEcoModModVariables.PLAYER_VARIABLES);
							_vars.endersteelShieldElevation = entity.getY();
							_vars.syncPlayerVariables(entity);
						}
					}

				} else {
					// Ungrounded movement replaces velocity every tick with the look direction
					// scaled by the amplifier, so the entity is steered rather than nudged.
					if ((entity instanceof LivingEntity _livingEntity239 && _livingEntity239.hasEffect(SpringsEcoModModMobEffects.ENDER_CHARGE) ? _livingEntity239.getEffect(SpringsEcoModModMobEffects.ENDER_CHARGE).getAmplifier() : 0) == 1) {
						entity.setDeltaMovement(
								new Vec3(entity.getLookAngle().x * (entity instanceof LivingEntity _livingEntity246 && _livingEntity246.hasEffect(SpringsEcoModModMobEffects.ENDER_CHARGE) ? _livingEntity246.getEffect(SpringsEcoModModMobEffects.ENDER_CHARGE).getAmplifier() : 0) * 0.75,
										entity.getLookAngle().y * 0.15 * (entity instanceof LivingEntity _livingEntity248 && _livingEntity248.hasEffect(SpringsEcoModModMobEffects.ENDER_CHARGE)
												? _livingEntity248.getEffect(SpringsEcoModModMobEffects.ENDER_CHARGE).getAmplifier()
												: 0),
										entity.getLookAngle().z * (entity instanceof LivingEntity _livingEntity250 && _livingEntity250.hasEffect(SpringsEcoModModMobEffects.ENDER_CHARGE) ? _livingEntity250.getEffect(SpringsEcoModModMobEffects.ENDER_CHARGE).getAmplifier() : 0) * 0.75));
					} else {
						// Compares against the height stored on the previous tick and feeds any
						// rise back upward at 0.75 per block. Example: elevation 70 and height
						// 70.4 add 0.3 to the y component; at amplifier 0 that climb is the only
						// movement left.
						if (entity.getData(SpringsEcoModModVariables.PLAYER_VARIABLES).endersteelShieldElevation < entity.getY()) {
							velocity = 0.75 * (entity.getY() - entity.getData(SpringsEcoModModVariables.PLAYER_VARIABLES).endersteelShieldElevation);
							entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * (entity instanceof LivingEntity _livingEntity260 && _livingEntity260.hasEffect(SpringsEcoModModMobEffects.ENDER_CHARGE) ? _livingEntity260.getEffect(SpringsEcoModModMobEffects.ENDER_CHARGE).getAmplifier() : 0) * 0.4,
									entity.getLookAngle().y * 0.15 * (entity instanceof LivingEntity _livingEntity262 && _livingEntity262.hasEffect(SpringsEcoModModMobEffects.ENDER_CHARGE) ? _livingEntity262.getEffect(SpringsEcoModModMobEffects.ENDER_CHARGE).getAmplifier() : 0) + velocity, entity.getLookAngle().z * (entity instanceof LivingEntity _livingEntity264 && _livingEntity264.hasEffect(SpringsEcoModModMobEffects.ENDER_CHARGE)
											? _livingEntity264.getEffect(SpringsEcoModModMobEffects.ENDER_CHARGE).getAmplifier()
											: 0) * 0.4));
						} else {
							entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * (entity instanceof LivingEntity _livingEntity274 && _livingEntity274.hasEffect(SpringsEcoModModMobEffects.ENDER_CHARGE) ? _livingEntity274.getEffect(SpringsEcoModModMobEffects.ENDER_CHARGE).getAmplifier() : 0) * 0.4,
									entity.getLookAngle().y * 0.15 * (entity instanceof LivingEntity _livingEntity276 && _livingEntity276.hasEffect(SpringsEcoModModMobEffects.ENDER_CHARGE) ? _livingEntity276.getEffect(SpringsEcoModModMobEffects.ENDER_CHARGE).getAmplifier() : 0), entity.getLookAngle().z * (entity instanceof LivingEntity _livingEntity278 && _livingEntity278.hasEffect(SpringsEcoModModMobEffects.ENDER_CHARGE)
											? _livingEntity278.getEffect(SpringsEcoModModMobEffects.ENDER_CHARGE).getAmplifier()
											: 0) * 0.4));
						}
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.END_ROD, x, y, z, 7, 0.6, 0.4, 0.6, 0);
					{
						// Both stored heights are set to the current y here, so a later switch
						// into the grounded branch starts with the snapshot equal to the
						// elevation.
						SpringsEcoModModVariables.PlayerVariables _vars = entity.getData(SpringsEcoModModVariables.PLAYER_VARIABLES);
						_vars.endersteelSnapshot = entity.getY();
						_vars.syncPlayerVariables(entity);
					}
					{
						SpringsEcoModModVariables.PlayerVariables _vars = entity.getData(SpringsEcoModModVariables.PLAYER_VARIABLES);
						_vars.endersteelShieldElevation = entity.getY();
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
		// Skips these checks once a server player has finished the eucalyptus wood challenge. On
		// the client the entity is never a ServerPlayer, so the inventory scans still run but the
		// award branches do nothing.
		if (!(entity instanceof ServerPlayer _plrAdvCldCheck && _plrAdvCldCheck.level() instanceof ServerLevel && _plrAdvCldCheck.getAdvancements().getOrStartProgress(_plrAdvCldCheck.server.getAdvancements().get(ResourceLocation.parse("springs_eco_mod:eucalyptus_wood_challenge"))).isDone())) {
			// Each of the four eucalyptus blocks grants the same advancement by awarding every
			// remaining criterion; after the first success, the isDone checks turn the rest into
			// no-ops.
			if (hasEntityInInventory(entity, new ItemStack(SpringsEcoModModBlocks.EUCALYPTUS_WOOD.get()))) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("springs_eco_mod:eucalyptus_wood_challenge"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							// Awarding every remaining criterion completes the advancement
							// whatever criteria its definition lists.
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
			if (hasEntityInInventory(entity, new ItemStack(SpringsEcoModModBlocks.EUCALYPTUS_LOG.get()))) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("springs_eco_mod:eucalyptus_wood_challenge"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
			if (hasEntityInInventory(entity, new ItemStack(SpringsEcoModModBlocks.STRIPPED_EUCALYPTUS_LOG.get()))) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("springs_eco_mod:eucalyptus_wood_challenge"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
			if (hasEntityInInventory(entity, new ItemStack(SpringsEcoModModBlocks.STRIPPED_EUCALYPTUS_WOOD.get()))) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("springs_eco_mod:eucalyptus_wood_challenge"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		}
		// Occasional ambient mood sound in the vacant valleys biome
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("springs_eco_mod:vacant_valleys"))) {
			// vainAmbienceTimer counts down only while the player is in the biome, and only on 70
			// percent of ticks, so draining it from 2400 takes about 3430 ticks on average.
			if (0 < entity.getData(SpringsEcoModModVariables.PLAYER_VARIABLES).vainAmbienceTimer) {
				if (Math.random() < 0.7) {
					{
						SpringsEcoModModVariables.PlayerVariables _vars = entity.getData(SpringsEcoModModVariables.PLAYER_VARIABLES);
						_vars.vainAmbienceTimer = entity.getData(SpringsEcoModModVariables.PLAYER_VARIABLES).vainAmbienceTimer - 1;
						_vars.syncPlayerVariables(entity);
					}
				}
			} else {
				// At zero, each tick has a 5 percent chance, about 20 ticks on average, to restart
				// the timer.
				if (Math.random() < 0.05) {
					{
						SpringsEcoModModVariables.PlayerVariables _vars = entity.getData(SpringsEcoModModVariables.PLAYER_VARIABLES);
						_vars.vainAmbienceTimer = 2400;
						_vars.syncPlayerVariables(entity);
					}
					// The outer test requires a client-side world, so only the playLocalSound
					// branch can run here; the timer reset above happens on both sides.
					if (world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("springs_eco_mod:vain_ambient_mood")), SoundSource.AMBIENT, 0.1f, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("springs_eco_mod:vain_ambient_mood")), SoundSource.AMBIENT, 0.1f, 1, false);
						}
					}
				}
			}
		}
	}

	/**
	 * Resolves a game mode from the server player's game mode on the server, or from the client
	 * connection's player-list entry on the client. Returns null for non-players, for a client
	 * player missing from the list, and for a non-server player on a server level.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		if (entity instanceof Player _player && _player.level().isClientSide()) {
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (playerInfo != null)
				return playerInfo.getGameMode();
		}
		return null;
	}

	/**
	 * Matches by item type only, through isSameItem, ignoring count and components; empty slots
	 * are skipped, and non-players always yield false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
