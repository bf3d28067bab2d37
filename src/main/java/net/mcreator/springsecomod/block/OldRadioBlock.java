/*
 * Defines a decorative wooden block with hardness 1.45 and resistance 10; it does not hide
 * neighbouring faces and never conducts redstone.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldRadioBlock extends Block {
	public OldRadioBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.45f, 10.0f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
