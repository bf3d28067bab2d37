// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<Box> cubes = new ArrayList<>();
	private int xTexOffs, yTexOffs;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		int u = xTexOffs, v = yTexOffs;
		cubes.add((texWidth, texHeight) -> new ModelPart.Cube(u, v, x, y, z, width, height, depth, deformation.growX, deformation.growY, deformation.growZ, texWidth, texHeight));
		return this;
	}

	List<ModelPart.Cube> bake(int texWidth, int texHeight) {
		return cubes.stream().map(box -> box.bake(texWidth, texHeight)).toList();
	}

	interface Box {
		ModelPart.Cube bake(int texWidth, int texHeight);
	}
}
