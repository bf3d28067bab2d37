/*
 * Defines a two-block-tall plant with grass sounds that breaks instantly and that entities pass
 * through.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OatBlock extends DoublePlantBlock {
	public OatBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
