/*
 * Throwable item: using it fires a fungal arrow projectile along the player's gaze and uses up one
 * item outside creative mode.
 */
package net.mcreator.springsecomod.item;

import net.mcreator.springsecomod.entity.FungalArrowProjEntity;
import net.mcreator.springsecomod.init.SpringsEcoModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class FungalArrowItem extends Item {
	public FungalArrowItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server creates the projectile; clients learn of it through the normal entity
		// sync.
		if (!world.isClientSide()) {
			FungalArrowProjEntity arrow = new FungalArrowProjEntity(SpringsEcoModModEntities.FUNGAL_ARROW_PROJ.get(), entity, world);
			Vec3 look = entity.getLookAngle();
			// Speed 2 along the unit look vector with zero inaccuracy, so every shot flies
			// straight where the player is looking.
			arrow.shoot(look.x, look.y, look.z, 2f, 0);
			world.addFreshEntity(arrow);
		}
		// Runs on both sides so the client's stack count matches the server's; players with
		// instabuild keep the item.
		if (!entity.getAbilities().instabuild)
			itemstack.shrink(1);
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
