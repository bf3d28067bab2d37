/*
 * Defines an ore block that always drops zero experience (ConstantInt.ZERO), with hardness 3 and
 * explosion resistance 3, and drops items only when mined with the correct tool.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherCrimsoniumOreBlock extends DropExperienceBlock {
	public NetherCrimsoniumOreBlock() {
		super(ConstantInt.ZERO, BlockBehaviour.Properties.of().sound(SoundType.NETHER_ORE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
