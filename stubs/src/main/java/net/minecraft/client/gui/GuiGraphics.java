// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Records the textures blitted, in order, for a caller to read.
 */
public class GuiGraphics {
	public final List<ResourceLocation> blitted = new ArrayList<>();

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		blitted.add(atlasLocation);
	}
}
