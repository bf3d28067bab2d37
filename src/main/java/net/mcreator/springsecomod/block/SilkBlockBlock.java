/*
 * Defines a block with wool sounds and hardness 0.8 that lava can ignite. With a single strength
 * argument, blast resistance is also 0.8.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilkBlockBlock extends Block {
	public SilkBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}
