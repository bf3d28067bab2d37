/*
 * Defines a metal-sounding slab with destroy time 3, explosion resistance 6 and drops only with
 * the correct tool.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldBrickSlabBlock extends SlabBlock {
	public GoldBrickSlabBlock() {
		// Integer arguments to strength widen to float, giving 3.0 and 6.0.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3, 6).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
