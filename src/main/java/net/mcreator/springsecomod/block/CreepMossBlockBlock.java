/*
 * A soft moss block whose single strength value of 0.1 sets both its hardness and its blast
 * resistance.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreepMossBlockBlock extends Block {
	public CreepMossBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(0.1f));
	}
}
