/*
 * Defines a wooden button that plays one custom sound event for every action. It stays pressed for
 * 30 ticks, has no collision, lets light through and can burn.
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

public class LilyButtonBlock extends ButtonBlock {
	public LilyButtonBlock() {
		// 30 ticks is 1.5 seconds at 20 ticks a second. DeferredSoundType takes volume 1 and pitch
		// 1, then five suppliers for the break, step, place, hit and fall sounds, all set here to
		// one id. The suppliers delay the registry lookup until a sound plays.
		// ResourceLocation.parse throws on malformed id text.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("springs_eco_mod:lily_wood")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("springs_eco_mod:lily_wood")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("springs_eco_mod:lily_wood")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("springs_eco_mod:lily_wood")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("springs_eco_mod:lily_wood"))))
				.strength(2f, 3f).noCollission().dynamicShape().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * 0 lets light pass through this small, non-colliding block without loss.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The same value comes back for every face and state, and since it is above 0, fire can
	 * consume the button.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
