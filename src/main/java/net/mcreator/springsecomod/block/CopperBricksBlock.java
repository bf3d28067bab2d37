/*
 * A full block with copper sounds, hardness 3 and blast resistance 6 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperBricksBlock extends Block {
	public CopperBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
