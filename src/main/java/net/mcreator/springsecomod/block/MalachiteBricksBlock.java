/*
 * Defines a full block with amethyst sounds, hardness 1.5 and resistance 10 that needs the correct
 * tool to drop.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MalachiteBricksBlock extends Block {
	public MalachiteBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
