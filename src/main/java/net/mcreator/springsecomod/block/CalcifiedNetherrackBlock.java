/*
 * A full block with netherrack sounds, low hardness 0.4 but blast resistance 10, that drops only
 * when mined with the correct tool.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalcifiedNetherrackBlock extends Block {
	public CalcifiedNetherrackBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(0.4f, 10f).requiresCorrectToolForDrops());
	}
}
