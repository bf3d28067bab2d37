// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.advancements;

import java.util.List;

public record Advancement(List<String> criteria) {
}
