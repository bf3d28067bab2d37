/*
 * Renders the crevasse haunter with the crevasse crawler model and its own base texture, plus one
 * unconditional emissive eyes layer. Unlike the crawler renderer, it overrides no scale hook, so
 * the model draws at its baked size.
 */
package net.mcreator.springsecomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.springsecomod.client.model.Modelcrevasse_crawler;
import net.mcreator.springsecomod.entity.CrevasseHaunterEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CrevasseHaunterRenderer extends MobRenderer<CrevasseHaunterEntity, Modelcrevasse_crawler<CrevasseHaunterEntity>> {

	public CrevasseHaunterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrevasse_crawler<>(context.bakeLayer(Modelcrevasse_crawler.LAYER_LOCATION)), 0.8f);
		// This layer runs every frame for every haunter. It reuses the parent model, which is
		// already posed for the frame, so the eyes follow the body's animation.
		this.addLayer(new RenderLayer<CrevasseHaunterEntity, Modelcrevasse_crawler<CrevasseHaunterEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("springs_eco_mod:textures/entities/crevasse_haunter_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CrevasseHaunterEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The eyes render type draws this texture emissively, so it glows independent of
				// the light level.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				Modelcrevasse_crawler<CrevasseHaunterEntity> model = this.getParentModel();
				// NO_OVERLAY leaves the eyes untinted when the entity is hurt, even while the body
				// pass shows the hurt tint.
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(CrevasseHaunterEntity entity) {
		return ResourceLocation.parse("springs_eco_mod:textures/entities/crevasse_haunter.png");
	}
}
