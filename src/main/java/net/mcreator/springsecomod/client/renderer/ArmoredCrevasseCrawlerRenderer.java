/*
 * Renders the armoured crawler with the shared crevasse crawler model, baked from that model's own
 * layer, and casts a shadow of radius 0.8.
 */
package net.mcreator.springsecomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.springsecomod.client.model.Modelcrevasse_crawler;
import net.mcreator.springsecomod.entity.ArmoredCrevasseCrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Drawn like the crevasse crawler, 1.5 times model size, with the armoured texture.
 */
public class ArmoredCrevasseCrawlerRenderer extends MobRenderer<ArmoredCrevasseCrawlerEntity, Modelcrevasse_crawler<ArmoredCrevasseCrawlerEntity>> {

	public ArmoredCrevasseCrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrevasse_crawler<>(context.bakeLayer(Modelcrevasse_crawler.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArmoredCrevasseCrawlerEntity entity) {
		return ResourceLocation.parse("springs_eco_mod:textures/entities/armored_crevasse_crawler.png");
	}

	@Override
	protected void scale(ArmoredCrevasseCrawlerEntity entity, PoseStack poseStack, float partialTick) {
		// The scale is uniform on all three axes, so a model 1 block tall shows as 1.5 blocks. The
		// 0.8 shadow radius is set separately in the constructor.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}
}
