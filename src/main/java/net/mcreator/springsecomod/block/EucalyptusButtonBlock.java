/*
 * Defines a wooden button that plays one custom sound for every sound event. It stays pressed for
 * 30 ticks, has no collision box, lets light through and can burn.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class EucalyptusButtonBlock extends ButtonBlock {
	public EucalyptusButtonBlock() {
		// 30 is how many ticks the button stays pressed, which is 1.5 seconds at 20 ticks a
		// second. DeferredSoundType takes volume 1 and pitch 1, then five suppliers for the break,
		// step, place, hit and fall sounds, all pointing here to the same event. Because they are
		// suppliers, the registry lookup runs only when a sound is needed, not when this
		// constructor runs. ResourceLocation.parse throws if the id text is malformed.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("springs_eco_mod:eucalyptus_wood_place")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("springs_eco_mod:eucalyptus_wood_place")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("springs_eco_mod:eucalyptus_wood_place")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("springs_eco_mod:eucalyptus_wood_place")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("springs_eco_mod:eucalyptus_wood_place"))))
				.strength(2f, 3f).noCollission().dynamicShape().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * 0 lets light pass unchanged, which suits a button's small, non-colliding shape.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The result is the same for every face and state, and being above 0 lets fire consume the
	 * block.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
