/*
 * Wooden door that uses the oak set for its open and close rules and sounds, with hardness 1 and
 * resistance 10.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JoshuaDoorBlock extends DoorBlock {
	public JoshuaDoorBlock() {
		// noOcclusion lets faces behind the thin door render, and the always-false conductor
		// predicate stops redstone power passing through it.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).dynamicShape().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
