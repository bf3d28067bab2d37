/*
 * A thin carpet layer with the moss-carpet sound, using 0.1 for both hardness and blast
 * resistance.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreepMossCarpetBlock extends CarpetBlock {
	public CreepMossCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MOSS_CARPET).strength(0.1f));
	}
}
