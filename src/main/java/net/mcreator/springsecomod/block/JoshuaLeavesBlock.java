/*
 * Leaves block tinted by the biome foliage colour once its static handlers are called with the
 * client colour registration events.
 */
package net.mcreator.springsecomod.block;

import net.mcreator.springsecomod.init.SpringsEcoModModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class JoshuaLeavesBlock extends LeavesBlock {
	public JoshuaLeavesBlock() {
		// noOcclusion lets blocks behind the leaves show through, and strength 0.2 makes them
		// quick to break.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	/**
	 * When world or position is null, the block falls back to the default foliage colour instead
	 * of a biome lookup.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(), SpringsEcoModModBlocks.JOSHUA_LEAVES.get());
	}

	/**
	 * Item stacks have no world position, so the item model always uses the default foliage
	 * colour.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.getDefaultColor(), SpringsEcoModModBlocks.JOSHUA_LEAVES.get());
	}
}
