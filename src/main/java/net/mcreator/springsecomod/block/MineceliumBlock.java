/*
 * Defines a full block with grass sounds whose single strength value sets both hardness and
 * resistance to 0.6.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MineceliumBlock extends Block {
	public MineceliumBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
