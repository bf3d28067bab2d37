/*
 * Renders the crevasse crawler with its own model and one fixed texture, enlarged through the
 * scale hook.
 */
package net.mcreator.springsecomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.springsecomod.client.model.Modelcrevasse_crawler;
import net.mcreator.springsecomod.entity.CrevasseCrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrevasseCrawlerRenderer extends MobRenderer<CrevasseCrawlerEntity, Modelcrevasse_crawler<CrevasseCrawlerEntity>> {

	public CrevasseCrawlerRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius passed to the mob renderer.
		super(context, new Modelcrevasse_crawler<>(context.bakeLayer(Modelcrevasse_crawler.LAYER_LOCATION)), 0.8f);
	}

	@Override
	protected void scale(CrevasseCrawlerEntity entity, PoseStack poseStack, float partialTickTime) {
		// The living-entity renderer calls this before drawing the model, so every axis is
		// multiplied by 1.5. For example, a part one block tall renders one and a half blocks
		// tall.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrevasseCrawlerEntity entity) {
		return ResourceLocation.parse("springs_eco_mod:textures/entities/crevasse_crawler.png");
	}
}
