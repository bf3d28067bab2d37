/*
 * A wooden button using oak block-set behaviour. It stays pressed for 30 ticks, which is 1.5
 * seconds at 20 ticks per second; it has no collision and lava ignites it.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CreepwoodButtonBlock extends ButtonBlock {
	public CreepwoodButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noCollission().dynamicShape().ignitedByLava());
	}
}
