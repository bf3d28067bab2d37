/*
 * Defines an ore block with hardness and resistance 3 that needs the correct tool to drop anything
 * and gives experience when mined.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneCoalOreBlock extends DropExperienceBlock {
	public LimestoneCoalOreBlock() {
		// UniformInt.of(0, 2) picks 0, 1 or 2 experience points uniformly.
		super(UniformInt.of(0, 2), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
