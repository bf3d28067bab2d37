/*
 * Defines the fungal arrow as an arrow projectile that reports the fungal arrow item both as its
 * displayed item and as its default pickup. The shooter constructor also records the owner and the
 * stack it carries.
 */
package net.mcreator.springsecomod.entity;

import net.mcreator.springsecomod.init.SpringsEcoModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn by ThrownItemRenderer as the fungal arrow item, which is also what picking it up gives.
 */
public class FungalArrowProjEntity extends AbstractArrow implements ItemSupplier {
	public FungalArrowProjEntity(EntityType<FungalArrowProjEntity> type, Level world) {
		super(type, world);
	}

	public FungalArrowProjEntity(EntityType<FungalArrowProjEntity> type, LivingEntity shooter, Level world) {
		// The stack becomes the arrow's stored pickup item; the null is the weapon it was fired
		// from.
		super(type, shooter, world, new ItemStack(SpringsEcoModModItems.FUNGAL_ARROW.get()), null);
	}

	@Override
	public ItemStack getItem() {
		// Builds a fresh stack on each call, so a caller that changes it does not affect the
		// arrow.
		return new ItemStack(SpringsEcoModModItems.FUNGAL_ARROW.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(SpringsEcoModModItems.FUNGAL_ARROW.get());
	}
}
