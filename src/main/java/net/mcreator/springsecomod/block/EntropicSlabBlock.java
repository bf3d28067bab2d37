/*
 * Wooden slab that matches the other entropic blocks: hardness and resistance 2, wood sounds and a
 * bass instrument; dynamicShape lets its shape follow the top, bottom or double state.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EntropicSlabBlock extends SlabBlock {
	public EntropicSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).dynamicShape().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
