// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf extends ByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	/**
	 * Passes the enum object itself to write, where Minecraft writes its ordinal as a VarInt.
	 */
	public FriendlyByteBuf writeEnum(Enum<?> value) {
		write(value);
		return this;
	}

	public <T extends Enum<T>> T readEnum(Class<T> enumClass) {
		return enumClass.cast(read());
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		write(pos.immutable());
		return this;
	}

	public BlockPos readBlockPos() {
		return (BlockPos) read();
	}
}
