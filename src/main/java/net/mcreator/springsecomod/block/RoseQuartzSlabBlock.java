/*
 * A rose quartz slab matching the bricks' sound, hardness 1, blast resistance 10 and tool rule.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RoseQuartzSlabBlock extends SlabBlock {
	/**
	 * dynamicShape keeps the outline from being precomputed, since it changes between bottom, top
	 * and double slab states.
	 */
	public RoseQuartzSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.0f, 10.0f).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
