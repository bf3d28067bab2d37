/*
 * Very soft block with moss sounds, where strength 0.1 makes it break almost at once and resist
 * little.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderMossBlock extends Block {
	public EnderMossBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(0.1f));
	}
}
