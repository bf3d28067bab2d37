/*
 * Full eucalyptus wood block that also owns the SOUND type the other eucalyptus blocks reuse.
 */
package net.mcreator.springsecomod.block;

import net.mcreator.springsecomod.init.SpringsEcoModModSounds;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class EucalyptusPlanksBlock extends Block {
	/**
	 * Volume and pitch are both 1. The breaking sound fills the break slot, and the place sound
	 * fills the step, place, hit and fall slots. DeferredSoundType takes suppliers, so the sound
	 * events are looked up when a sound plays, not when this class loads.
	 */
	public static final SoundType SOUND = new DeferredSoundType(1f, 1f, SpringsEcoModModSounds.EUCALYPTUS_WOOD_BREAKING, SpringsEcoModModSounds.EUCALYPTUS_WOOD_PLACE, SpringsEcoModModSounds.EUCALYPTUS_WOOD_PLACE, SpringsEcoModModSounds.EUCALYPTUS_WOOD_PLACE, SpringsEcoModModSounds.EUCALYPTUS_WOOD_PLACE);

	public EucalyptusPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SOUND).strength(1f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
