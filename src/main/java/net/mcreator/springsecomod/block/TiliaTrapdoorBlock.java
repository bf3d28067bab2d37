/*
 * Defines a wooden trapdoor that takes the oak block set type, lets light through, never conducts
 * redstone and can be ignited by lava.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TiliaTrapdoorBlock extends TrapDoorBlock {
	public TiliaTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).dynamicShape().ignitedByLava());
	}
}
