/*
 * Defines a full block with grass sounds whose single strength sets hardness and resistance both
 * to 0.5; lava can ignite it.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmThatchBlock extends Block {
	public PalmThatchBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.5f).ignitedByLava());
	}
}
