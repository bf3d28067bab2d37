// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceLocation;

public record DimensionType(ResourceLocation effectsLocation) {
}
