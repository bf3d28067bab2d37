/*
 * Defines a wooden pressure plate whose trigger rules and sounds come from oak's block set type;
 * it has hardness 2 and resistance 3, lava can ignite it, and it is forced to count as solid.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedwoodPressurePlateBlock extends PressurePlateBlock {
	public RedwoodPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).dynamicShape().ignitedByLava().forceSolidOn());
	}
}
