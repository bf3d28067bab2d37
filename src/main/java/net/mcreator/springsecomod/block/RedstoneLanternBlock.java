/*
 * Defines a lantern-sounding block that emits light level 7 in every state; its single strength of
 * 3.5 sets both hardness and resistance, and it does not occlude neighbours.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneLanternBlock extends Block {
	public RedstoneLanternBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(3.5f).lightLevel(s -> 7).noOcclusion());
	}
}
