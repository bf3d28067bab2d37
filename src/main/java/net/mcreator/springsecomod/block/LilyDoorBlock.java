/*
 * Defines a wooden door whose break, step, place, hit and fall sounds all use one custom sound
 * event. It follows oak opening rules, culls no neighbouring faces, conducts no redstone, passes
 * light and can be ignited by lava.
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

public class LilyDoorBlock extends DoorBlock {
	public LilyDoorBlock() {
		// Each supplier looks up the sound only when it is played, so construction does not depend
		// on the sound being registered yet. strength(1f, 10f) makes the door quick to break but
		// gives it blast resistance 10.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("springs_eco_mod:lily_wood")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("springs_eco_mod:lily_wood")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("springs_eco_mod:lily_wood")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("springs_eco_mod:lily_wood")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("springs_eco_mod:lily_wood")))).strength(1f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).dynamicShape().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 0 in every open or closed state, so the door never dims light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
