// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}
}
