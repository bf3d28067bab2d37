/*
 * A pillar that takes its axis from the face it is placed against, with amethyst sounds, hardness
 * 1.5 and resistance 10, needing the correct tool.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystPillarBlock extends RotatedPillarBlock {
	public AmethystPillarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
