// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
	public static final BlockSetType STONE = new BlockSetType("stone");
	public static final BlockSetType IRON = new BlockSetType("iron");
}
