/*
 * Fence gate that takes its open and close sounds from the oak wood type.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EucalyptusFenceGateBlock extends FenceGateBlock {
	public EucalyptusFenceGateBlock() {
		// Its block sounds come from the shared EucalyptusPlanksBlock.SOUND; hardness is 1 and
		// blast resistance 10.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(EucalyptusPlanksBlock.SOUND).strength(1f, 10f).dynamicShape().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
