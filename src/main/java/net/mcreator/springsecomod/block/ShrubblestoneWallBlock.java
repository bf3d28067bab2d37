/*
 * A shrubblestone wall with tuff sounds, hardness 1.2 and blast resistance 10. Drops require the
 * correct tool.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShrubblestoneWallBlock extends WallBlock {
	public ShrubblestoneWallBlock() {
		// forceSolidOn makes the game treat the wall as solid even though its outline is thinner
		// than a full cube.
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(1.2f, 10f).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
