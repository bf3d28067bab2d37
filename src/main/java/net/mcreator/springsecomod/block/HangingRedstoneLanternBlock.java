/*
 * Lantern-sounding block that gives light level 7 in every state; noOcclusion keeps its partial
 * shape from hiding neighbouring faces.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HangingRedstoneLanternBlock extends Block {
	public HangingRedstoneLanternBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(3.5f).lightLevel(s -> 7).noOcclusion());
	}
}
