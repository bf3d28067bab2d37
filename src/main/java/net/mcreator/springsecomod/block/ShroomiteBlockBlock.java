/*
 * Defines a soft block with hardness 0.2, wood sounds and a bass note-block instrument, tinted
 * with foliage colours. The two static handlers register colour providers when given the client
 * colour-registration events. Each looks up the block through SpringsEcoModModBlocks, so block
 * registration must already be done.
 */
package net.mcreator.springsecomod.block;

import net.mcreator.springsecomod.init.SpringsEcoModModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ShroomiteBlockBlock extends Block {
	public ShroomiteBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * When both world and position are known, this uses the averaged biome foliage colour at that
	 * spot. If either is null it falls back to the default foliage colour. The tint index is
	 * ignored.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(), SpringsEcoModModBlocks.SHROOMITE_BLOCK.get());
	}

	/**
	 * Item stacks have no world position, so they always get the default foliage colour.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.getDefaultColor(), SpringsEcoModModBlocks.SHROOMITE_BLOCK.get());
	}
}
