/*
 * Wall with glass sounds, hardness 1 and resistance 10; forceSolidOn keeps the thin wall counted
 * as solid.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceBrickWallBlock extends WallBlock {
	public IceBrickWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f).dynamicShape().forceSolidOn());
	}
}
