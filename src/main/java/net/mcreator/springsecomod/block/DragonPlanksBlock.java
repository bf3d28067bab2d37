/*
 * Plain full-cube wood block with wood sounds, hardness 2 and blast resistance 3, which nearby
 * lava can set alight.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonPlanksBlock extends Block {
	public DragonPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
