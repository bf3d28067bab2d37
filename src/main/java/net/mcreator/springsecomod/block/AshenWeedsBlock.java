/*
 * A flower-type plant with grass sounds, instant breaking, no collision, and saturation with a
 * 0.35 second duration on the flower base. Its static methods take the client colour-handler
 * events to tint it with foliage colour, and they fetch the block from the blocks registry, so
 * they need that entry registered first.
 */
package net.mcreator.springsecomod.block;

import net.mcreator.springsecomod.init.SpringsEcoModModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class AshenWeedsBlock extends FlowerBlock {
	public AshenWeedsBlock() {
		super(MobEffects.SATURATION, 0.35f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// A null world or position, as when no placed block is being drawn, gives the default
		// foliage colour instead of the biome average around pos.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(), SpringsEcoModModBlocks.ASHEN_WEEDS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// An item has no world position to sample, so its tint is always the default foliage
		// colour, whatever the tint index.
		event.register((stack, index) -> FoliageColor.getDefaultColor(), SpringsEcoModModBlocks.ASHEN_WEEDS.get());
	}
}
