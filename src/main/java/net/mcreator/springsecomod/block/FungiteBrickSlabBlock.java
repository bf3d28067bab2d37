/*
 * Defines a stone-sounding slab that breaks fast, resists blasts moderately and drops only with
 * the correct tool.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FungiteBrickSlabBlock extends SlabBlock {
	public FungiteBrickSlabBlock() {
		// Destroy time is 1 and explosion resistance 10. Breaking it with the wrong tool gives no
		// drop.
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(1f, 10).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
