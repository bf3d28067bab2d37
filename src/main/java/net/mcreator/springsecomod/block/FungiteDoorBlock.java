/*
 * Door that uses the stone block set for its open and close behaviour and sounds, with tuff
 * sounds, hardness 1 and resistance 10.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FungiteDoorBlock extends DoorBlock {
	public FungiteDoorBlock() {
		// Drops need the correct tool; noOcclusion lets faces behind the thin door render, and the
		// always-false conductor predicate stops redstone power passing through.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(1f, 10).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).dynamicShape().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
