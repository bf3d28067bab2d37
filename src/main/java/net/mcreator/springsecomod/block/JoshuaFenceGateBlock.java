/*
 * Defines a fence gate that uses oak wood rules for its open and close sounds. It breaks in time
 * 1, resists blasts at 10 and can be ignited by lava.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class JoshuaFenceGateBlock extends FenceGateBlock {
	public JoshuaFenceGateBlock() {
		// forceSolidOn makes the gate count as solid whatever its thin shape.
		super(WoodType.OAK,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10).dynamicShape().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
