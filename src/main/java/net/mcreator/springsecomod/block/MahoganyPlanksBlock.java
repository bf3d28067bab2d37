/*
 * Defines the Mahogany planks and owns SOUND, which every other Mahogany block reads.
 */
package net.mcreator.springsecomod.block;

import net.mcreator.springsecomod.init.SpringsEcoModModSounds;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class MahoganyPlanksBlock extends Block {
	/**
	 * The arguments run break, step, place, hit, fall, so MAHOGANY_STEP is reused for the fall
	 * sound, all at volume and pitch 1.
	 */
	public static final SoundType SOUND = new DeferredSoundType(1f, 1f, SpringsEcoModModSounds.MAHOGANY_BREAK, SpringsEcoModModSounds.MAHOGANY_STEP, SpringsEcoModModSounds.MAHOGANY_PLACE, SpringsEcoModModSounds.MAHOGANY_HIT, SpringsEcoModModSounds.MAHOGANY_STEP);

	public MahoganyPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SOUND).strength(2f, 3f).ignitedByLava());
	}
}
