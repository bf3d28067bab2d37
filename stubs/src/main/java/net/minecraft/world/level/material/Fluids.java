// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Fluids {
	public static final Fluid WATER = register("water");

	private static Fluid register(String id) {
		return Registry.register(BuiltInRegistries.FLUID, ResourceLocation.withDefaultNamespace(id), new Fluid());
	}
}
