/*
 * Defines a log that the rotated pillar base lets face any axis, with wood sounds, hardness 2,
 * resistance 3 and ignition by lava.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodLogBlock extends RotatedPillarBlock {
	public RedwoodLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
