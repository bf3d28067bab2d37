/*
 * Draws the bunker hatchling with the vanilla spider model from the spider layer and a 0.8 shadow,
 * changing only the texture.
 */
package net.mcreator.springsecomod.client.renderer;

import net.mcreator.springsecomod.entity.BunkerHatchlingEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BunkerHatchlingRenderer extends MobRenderer<BunkerHatchlingEntity, SpiderModel<BunkerHatchlingEntity>> {

	public BunkerHatchlingRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(BunkerHatchlingEntity entity) {
		// The image must match the spider layer's UV layout, because that is the model it is
		// wrapped on.
		return ResourceLocation.parse("springs_eco_mod:textures/entities/bunker_hatchling.png");
	}
}
