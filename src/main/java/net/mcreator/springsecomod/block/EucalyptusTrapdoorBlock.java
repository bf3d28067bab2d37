/*
 * Defines a wooden trapdoor that uses one custom sound event for all five of its sound slots.
 * Opening behaviour follows the oak set, and it culls no neighbouring faces, conducts no redstone,
 * passes light and is ignitable by lava.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class EucalyptusTrapdoorBlock extends TrapDoorBlock {
	public EucalyptusTrapdoorBlock() {
		// Every supplier resolves the same id lazily, so the sound lookup waits until a sound is
		// played. strength(1f, 10f) makes it break quickly while taking blast resistance 10.
		// isRedstoneConductor returning false keeps signals from passing through the block.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("springs_eco_mod:eucalyptus_wood_place")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("springs_eco_mod:eucalyptus_wood_place")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("springs_eco_mod:eucalyptus_wood_place")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("springs_eco_mod:eucalyptus_wood_place")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("springs_eco_mod:eucalyptus_wood_place")))).strength(1f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).dynamicShape().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * 0 in every state, so toggling the trapdoor leaves light levels alone.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
