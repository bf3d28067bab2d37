/*
 * Defines a plain block with default sounds whose hardness and blast resistance are both 0.5. It
 * adds no behaviour of its own.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperEcoLuckyBlockBlock extends Block {
	public SuperEcoLuckyBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(0.5f));
	}
}
