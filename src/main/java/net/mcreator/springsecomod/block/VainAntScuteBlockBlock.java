/*
 * Defines a full block with egg-like custom sounds, hardness 3 and blast resistance 8. It drops
 * items only when mined with the correct tool, and it stops all light from passing through.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class VainAntScuteBlockBlock extends Block {
	public VainAntScuteBlockBlock() {
		// The sound suppliers are in the order break, step, place, hit and fall. Each one looks up
		// its sound event from the registry only when that sound is needed.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie.destroy_egg")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.sniffer_egg.plop")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.sniffer_egg.plop")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.turtle.egg_crack")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.turtle.egg_crack"))))
				.strength(3f, 8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15, the maximum light absorption, for every state and position, so the block
		// fully blocks light.
		return 15;
	}
}
