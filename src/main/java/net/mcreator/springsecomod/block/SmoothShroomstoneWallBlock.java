/*
 * Wall form with tuff sounds, 1.3 break time and a blast resistance of 10. forceSolidOn makes each
 * state count as solid even though a wall's post-and-arm shape is thin.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothShroomstoneWallBlock extends WallBlock {
	public SmoothShroomstoneWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.POLISHED_TUFF).strength(1.3f, 10f).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
