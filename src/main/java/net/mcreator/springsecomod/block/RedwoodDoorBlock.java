/*
 * Defines a wooden door with oak's block set sounds and opening rules; noOcclusion keeps
 * neighbouring faces rendered, and the conductor predicate always returns false, so it never
 * carries redstone power.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedwoodDoorBlock extends DoorBlock {
	public RedwoodDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).dynamicShape().ignitedByLava());
	}
}
