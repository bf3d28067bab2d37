/*
 * A stone-sounding ore with hardness and resistance both 3 that needs the correct tool to drop.
 * ConstantInt.ZERO means mining it always yields no experience.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CovelliteOreBlock extends DropExperienceBlock {
	public CovelliteOreBlock() {
		super(ConstantInt.ZERO, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
