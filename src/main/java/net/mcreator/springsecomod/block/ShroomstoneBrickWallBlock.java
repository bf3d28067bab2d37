/*
 * A shroomstone brick wall with tuff-brick sounds, hardness 1.6 and blast resistance 10. Drops
 * require the correct tool.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShroomstoneBrickWallBlock extends WallBlock {
	public ShroomstoneBrickWallBlock() {
		// forceSolidOn makes the game count the wall as solid even though its outline is not a
		// full cube.
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF_BRICKS).strength(1.6f, 10f).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
