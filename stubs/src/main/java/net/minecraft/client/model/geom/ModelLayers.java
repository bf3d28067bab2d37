// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation CREEPER = register("creeper");
	public static final ModelLayerLocation SPIDER = register("spider");
	public static final ModelLayerLocation ZOMBIE = register("zombie");

	/**
	 * Unlike the game, this stub has no duplicate-registration check.
	 */
	private static ModelLayerLocation register(String path) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(path), "main");
	}
}
