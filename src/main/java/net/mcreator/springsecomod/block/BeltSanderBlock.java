/*
 * A metal machine block with hardness 2 and resistance 6. Using it with an empty hand opens the
 * belt sander menu for the player on the server. The block's position travels with the menu, so
 * both the server and client menus know which block they belong to.
 */
package net.mcreator.springsecomod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.springsecomod.world.inventory.BeltSanderGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BeltSanderBlock extends Block {
	public BeltSanderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 6f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server player opens the menu. The lambda builds the server-side menu from a
		// fresh buffer holding pos, and passing pos to openMenu writes the same position for the
		// client to build its copy.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new BeltSanderGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Belt Sander")), pos);
		// SUCCESS is returned on both sides, so the client also treats the click as handled even
		// though it opens nothing itself.
		return InteractionResult.SUCCESS;
	}
}
