// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
	}

	/**
	 * Empties the bucket against the first block along the player's look, within its reach of 4.5
	 * blocks, passing through liquids; no fluid is placed here. Outside creative the hand is left
	 * an empty bucket.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		Vec3 look = player.getLookAngle();
		BlockPos last = null;
		for (double d = 0; d <= 4.5; d += 0.05) {
			BlockPos pos = BlockPos.containing(player.getX() + look.x * d, player.getEyeY() + look.y * d, player.getZ() + look.z * d);
			BlockState state = level.getBlockState(pos);
			if (last != null && !state.isAir() && !(state.getBlock() instanceof LiquidBlock)) {
				checkExtraContent(player, level, stack, last);
				if (!player.getAbilities().instabuild)
					player.setItemInHand(hand, new ItemStack(Items.BUCKET));
				return InteractionResultHolder.sidedSuccess(stack, level.isClientSide());
			}
			last = pos;
		}
		return InteractionResultHolder.pass(stack);
	}

	public void checkExtraContent(@Nullable Player player, Level level, ItemStack containerStack, BlockPos pos) {
	}
}
