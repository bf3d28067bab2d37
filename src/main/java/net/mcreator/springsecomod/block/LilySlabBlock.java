/*
 * Defines a half-slab with Lily wood sound and strength; dynamicShape prevents a single cached
 * shape, because a slab's shape depends on its state.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LilySlabBlock extends SlabBlock {
	public LilySlabBlock() {
		super(BlockBehaviour.Properties.of().sound(LilyPlanksBlock.SOUND).strength(1f, 10f).dynamicShape().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
