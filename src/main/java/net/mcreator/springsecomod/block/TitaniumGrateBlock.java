/*
 * Defines a see-through grate block with copper grate sounds, hardness 2.5 and resistance 50 that
 * drops only with the correct tool, never conducts redstone and plays the bass drum in note
 * blocks.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TitaniumGrateBlock extends Block {
	public TitaniumGrateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER_GRATE).strength(2.5f, 50f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
