/*
 * Wooden fence with hardness 1, resistance 10, wood sounds, lava flammability and a bass
 * instrument; forceSolidOn keeps the thin fence counted as solid.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JoshuaFenceBlock extends FenceBlock {
	public JoshuaFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).dynamicShape().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
