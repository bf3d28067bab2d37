// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
