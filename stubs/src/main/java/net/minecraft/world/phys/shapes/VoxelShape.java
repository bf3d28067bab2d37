// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

/**
 * A shape as the list of its boxes, in block units.
 */
public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public List<AABB> toAabbs() {
		// Gives the stored list itself, whereas Minecraft builds a new list.
		return boxes;
	}
}
