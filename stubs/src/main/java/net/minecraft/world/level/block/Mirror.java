// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	/**
	 * Unlike the game's enum, this one has no NONE constant.
	 */
	LEFT_RIGHT, FRONT_BACK;

	/**
	 * The rotation that mirrors a horizontal direction: LEFT_RIGHT flips north and south,
	 * FRONT_BACK flips east and west.
	 */
	public Rotation getRotation(Direction direction) {
		if (this == LEFT_RIGHT && (direction == Direction.NORTH || direction == Direction.SOUTH))
			return Rotation.CLOCKWISE_180;
		if (this == FRONT_BACK && (direction == Direction.EAST || direction == Direction.WEST))
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
