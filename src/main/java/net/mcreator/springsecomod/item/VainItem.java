/*
 * Defines an item that, used on a vacant frame block, asks VainPortalBlock.portalSpawn to build a
 * portal there.
 */
package net.mcreator.springsecomod.item;

import net.mcreator.springsecomod.block.VainPortalBlock;
import net.mcreator.springsecomod.init.SpringsEcoModModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class VainItem extends Item {
	public VainItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The block test comes first, so portalSpawn is only tried on a vacant frame; a false
		// result falls through to PASS, and the stack is never shrunk here.
		if (context.getLevel().getBlockState(context.getClickedPos()).getBlock() == SpringsEcoModModBlocks.VACANT_FRAME.get() && VainPortalBlock.portalSpawn(context.getLevel(), context.getClickedPos()))
			return InteractionResult.sidedSuccess(context.getLevel().isClientSide());
		return InteractionResult.PASS;
	}
}
