/*
 * Defines a hostile melee mob that starts out wearing a titanium helmet and chestplate, wanders,
 * fights back when hurt and targets players it can see. It keeps the default mob sounds, registers
 * no spawn placement, and takes 20 health and 4 attack damage from createAttributes.
 */
package net.mcreator.springsecomod.entity;

import net.mcreator.springsecomod.init.SpringsEcoModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ArmoredVainianEntity extends Monster {
	public ArmoredVainianEntity(EntityType<ArmoredVainianEntity> type, Level world) {
		super(type, world);
		xpReward = 7;
		setNoAi(false);
		// Equipped in the constructor, so every new instance starts with this armor before any
		// saved data is read; .get() needs the item registry filled already.
		this.setItemSlot(EquipmentSlot.HEAD, new ItemStack(SpringsEcoModModItems.TITANIUM_HELMET.get()));
		this.setItemSlot(EquipmentSlot.CHEST, new ItemStack(SpringsEcoModModItems.TITANIUM_CHESTPLATE.get()));
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Melee at 1.2 times base speed outranks strolling (1) and looking around (4).
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		// Players are only picked as targets while in sight; retaliation at 3 runs ahead of this
		// in the target selector.
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, Player.class, true, false));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.28);
		// No ARMOR attribute is added; its protection comes only from the equipped pieces.
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		return builder;
	}
}
