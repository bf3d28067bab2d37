/*
 * Defines a full block with wool sounds; strength(0.5f) sets both hardness and blast resistance to
 * 0.5.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimePieBlock extends Block {
	public LimePieBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f));
	}
}
