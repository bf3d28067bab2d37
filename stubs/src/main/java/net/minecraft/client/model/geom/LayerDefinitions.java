// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * The vanilla layers the mod bakes; the mod's own come from EntityRenderersEvent.RegisterLayerDefinitions.
 */
public class LayerDefinitions {
	/**
	 * Holds only these three layers, unlike Minecraft's full vanilla set.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		roots.put(ModelLayers.CREEPER, CreeperModel.createBodyLayer(CubeDeformation.NONE));
		roots.put(ModelLayers.SPIDER, SpiderModel.createSpiderBodyLayer());
		roots.put(ModelLayers.ZOMBIE, LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0F), 64, 64));
		return roots;
	}
}
