/*
 * Defines a stone-sounding full block with hardness 3 and resistance 9 that drops only with the
 * correct tool.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyEndstoneBlock extends Block {
	public MossyEndstoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 9f).requiresCorrectToolForDrops());
	}
}
