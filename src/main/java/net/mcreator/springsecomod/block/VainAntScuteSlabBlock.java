/*
 * Builds a slab with the same egg-like sounds, hardness, blast resistance, tool requirement and
 * drum instrument as the full ant scute block. Its shape is marked dynamic.
 */
package net.mcreator.springsecomod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class VainAntScuteSlabBlock extends SlabBlock {
	public VainAntScuteSlabBlock() {
		// dynamicShape tells the game not to cache this block's shape per state. The other
		// properties repeat those of the full block so the slab behaves like it when mined or hit.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie.destroy_egg")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.sniffer_egg.plop")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.sniffer_egg.plop")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.turtle.egg_crack")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.turtle.egg_crack"))))
				.strength(3f, 8f).requiresCorrectToolForDrops().dynamicShape().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
