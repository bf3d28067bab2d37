/*
 * A full block with amethyst sounds, hardness 1.5 and blast resistance 10 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CitrineBlockBlock extends Block {
	public CitrineBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
