/*
 * Sword on a private netherite-level tier (2100 uses, speed 9, damage bonus 4, enchantability 15)
 * that hands melee hits and right-clicks to two separate procedures.
 */
package net.mcreator.springsecomod.item;

import net.mcreator.springsecomod.init.SpringsEcoModModItems;
import net.mcreator.springsecomod.procedures.EndersteelSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.springsecomod.procedures.EndersteelSwordRightclickedProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.SimpleTier;

public class EndersteelSwordItem extends SwordItem {
	private static final Tier TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2100, 9f, 4f, 15, () -> Ingredient.of(SpringsEcoModModItems.ENDERSTEEL_INGOT.get()));

	public EndersteelSwordItem() {
		// Damage modifier 3 + 4 = 7; attack speed 4 − 2.4 = 1.6.
		super(TIER, new Item.Properties().attributes(SwordItem.createAttributes(TIER, 3, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first, and its result is what gets returned; the procedure below
		// cannot change it.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Receives the struck entity's level and position, the struck entity, the attacker and the
		// sword stack.
		EndersteelSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Whatever the procedure returns becomes the interaction result, and the held stack is
		// passed back as-is. There is no side check, so the procedure runs on both client and
		// server.
		return new InteractionResultHolder<>(EndersteelSwordRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack), itemstack);
	}
}
