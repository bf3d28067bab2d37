/*
 * Defines an axis-rotatable pillar with wood sounds and a bass note-block instrument that lava can
 * ignite. The single strength value of 2 sets both hardness and blast resistance to 2.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedEntropicWoodBlock extends RotatedPillarBlock {
	public StrippedEntropicWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
