/*
 * Defines an arrow-based projectile that never yields an item to pick up.
 */
package net.mcreator.springsecomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shot by the taze at its target.
 */
public class TazeElectroBallEntity extends AbstractArrow {
	/**
	 * Used by the registered factory when the game creates the entity itself.
	 */
	public TazeElectroBallEntity(EntityType<TazeElectroBallEntity> type, Level world) {
		super(type, world);
	}

	public TazeElectroBallEntity(EntityType<TazeElectroBallEntity> type, LivingEntity shooter, Level world) {
		// Gives no pickup stack and no firing weapon; the shooter becomes the owner.
		super(type, shooter, world, ItemStack.EMPTY, null);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
