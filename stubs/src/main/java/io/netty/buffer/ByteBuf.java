// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package io.netty.buffer;

import java.util.ArrayDeque;

/**
 * Values are read back in the order they were written; plain values stand in for bytes.
 */
public class ByteBuf {
	private final ArrayDeque<Object> values;

	ByteBuf() {
		this.values = new ArrayDeque<>();
	}

	protected ByteBuf(ByteBuf source) {
		this.values = source.values;
	}

	protected void write(Object value) {
		values.add(value);
	}

	protected Object read() {
		// An empty buffer throws NoSuchElementException here, where Netty throws
		// IndexOutOfBoundsException.
		return values.remove();
	}

	public ByteBuf writeDouble(double value) {
		write(value);
		return this;
	}

	public double readDouble() {
		return (Double) read();
	}
}
