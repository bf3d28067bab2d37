/*
 * Fence gate that uses the oak wood type for its open and close sounds.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EntropicFenceGateBlock extends FenceGateBlock {
	public EntropicFenceGateBlock() {
		// strength(2f) sets both hardness and blast resistance to 2, and forceSolidOn marks the
		// thin gate as solid.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).dynamicShape().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
