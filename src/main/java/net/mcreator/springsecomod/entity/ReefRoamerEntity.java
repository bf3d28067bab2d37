/*
 * Builds a small bucketable fish that borrows the vanilla cod sounds. It sets no goals of its own,
 * so its swimming behaviour comes from AbstractFish. Catching it yields the mod's reef roamer
 * bucket item, and its default attributes come from createAttributes via SpringsEcoModModEntities.
 */
package net.mcreator.springsecomod.entity;

import net.mcreator.springsecomod.init.SpringsEcoModModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.AbstractFish;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ReefRoamerEntity extends AbstractFish {
	public ReefRoamerEntity(EntityType<ReefRoamerEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// An id without a namespace parses into the minecraft namespace, so this is the vanilla
		// cod hurt sound. The lookup runs on every call.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.cod.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.cod.death"));
	}

	@Override
	public ItemStack getBucketItemStack() {
		// Returns a new stack of the registered bucket item on every call.
		return new ItemStack(SpringsEcoModModItems.REEF_ROAMER_BUCKET.get());
	}

	@Override
	protected SoundEvent getFlopSound() {
		// Played when the fish flops about out of water.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.cod.flop"));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Only speed and health are set; with no melee goal, it needs no ATTACK_DAMAGE.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 1);
		builder = builder.add(Attributes.MAX_HEALTH, 3);
		return builder;
	}
}
