/*
 * A bars block built on IronBarsBlock, so it joins its neighbours the way iron bars do. It has the
 * grate sound, hardness 5, resistance 6, correct-tool drops and a bass-drum note.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CorruptiumGratesBlock extends IronBarsBlock {
	public CorruptiumGratesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER_GRATE).strength(5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
