/*
 * Builds a stair block that uses the same egg-like sounds, hardness 3, blast resistance 8 and tool
 * requirement as the other ant scute blocks. Air is passed as the base state.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class VainAntScuteStairsBlock extends StairBlock {
	public VainAntScuteStairsBlock() {
		// Air is passed as the base state, so stair behavior tied to a base block takes nothing
		// from a real block. All properties come from the builder below.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of()
						.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie.destroy_egg")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.sniffer_egg.plop")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.sniffer_egg.plop")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.turtle.egg_crack")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.turtle.egg_crack"))))
						.strength(3f, 8f).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns a fixed 8 for every state, the same value as the second argument to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 8f;
	}
}
