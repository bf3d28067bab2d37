/*
 * Defines plank blocks and owns the shared SOUND that the other Tangarana blocks and their
 * stripped variants reference.
 */
package net.mcreator.springsecomod.block;

import net.mcreator.springsecomod.init.SpringsEcoModModSounds;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class TangaranaPlanksBlock extends Block {
	/**
	 * Uses volume 1 and pitch 1. The break slot uses TANGARANA_BREAK, while step, place, hit and
	 * fall all reuse TANGARANA_PLACE. DeferredSoundType takes the registry holders rather than
	 * resolved events, so this static field can be built before the sounds exist.
	 */
	public static final SoundType SOUND = new DeferredSoundType(1f, 1f, SpringsEcoModModSounds.TANGARANA_BREAK, SpringsEcoModModSounds.TANGARANA_PLACE, SpringsEcoModModSounds.TANGARANA_PLACE, SpringsEcoModModSounds.TANGARANA_PLACE, SpringsEcoModModSounds.TANGARANA_PLACE);

	public TangaranaPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SOUND).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
