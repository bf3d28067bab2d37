/*
 * Renders the bunker spider with the spider model baked from the vanilla spider layer, a 0.8
 * shadow radius, and a custom texture.
 */
package net.mcreator.springsecomod.client.renderer;

import net.mcreator.springsecomod.entity.BunkerSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BunkerSpiderRenderer extends MobRenderer<BunkerSpiderEntity, SpiderModel<BunkerSpiderEntity>> {

	public BunkerSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(BunkerSpiderEntity entity) {
		// The same texture serves every bunker spider and must follow the spider layer's UVs.
		return ResourceLocation.parse("springs_eco_mod:textures/entities/bunker_spider.png");
	}
}
