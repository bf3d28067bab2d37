/*
 * Full block that plays slime block sounds and breaks quickly, with hardness and resistance both
 * 0.5.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EggSackBlock extends Block {
	public EggSackBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(0.5f));
	}
}
