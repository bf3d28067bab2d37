// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.level;

public class FoliageColor {
	public static int getDefaultColor() {
		return 4764952;
	}
}
