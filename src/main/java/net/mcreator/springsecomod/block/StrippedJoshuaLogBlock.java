/*
 * Defines an axis-rotatable pillar with wood sounds and a bass note-block instrument that lava can
 * ignite. It breaks fast (hardness 1) but resists blasts at 10.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedJoshuaLogBlock extends RotatedPillarBlock {
	public StrippedJoshuaLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
