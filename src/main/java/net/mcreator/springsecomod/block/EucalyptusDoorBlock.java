/*
 * Defines a wooden door whose break, step, place, hit and fall sounds are all one custom sound
 * event. It takes oak opening rules, does not hide neighbouring faces, conducts no redstone,
 * passes light and catches fire from lava.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class EucalyptusDoorBlock extends DoorBlock {
	public EucalyptusDoorBlock() {
		// The five suppliers fetch the sound event from the registry only when a sound plays, so
		// it need not be registered before this door is built. strength(1f, 10f) gives a quick
		// break time of 1 but a blast resistance of 10.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("springs_eco_mod:eucalyptus_wood_place")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("springs_eco_mod:eucalyptus_wood_place")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("springs_eco_mod:eucalyptus_wood_place")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("springs_eco_mod:eucalyptus_wood_place")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("springs_eco_mod:eucalyptus_wood_place")))).strength(1f, 10f)
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).dynamicShape().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 0 whether the door is open or shut, so it never darkens the area behind it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
