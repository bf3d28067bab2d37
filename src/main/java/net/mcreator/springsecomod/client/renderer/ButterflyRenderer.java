/*
 * Renders butterflies by drawing the same Modelbutterfly several times per frame, once in the base
 * pass and once more for each layer whose condition holds. The base pass uses the texture from
 * getTextureLocation. Each layer asks its own procedure about the entity, and when the answer is
 * true it renders the parent model again into a cutout, no-cull buffer with its texture. Layers
 * run in the order they were added, so if several conditions hold at once, their textures are
 * drawn over the same geometry.
 */
package net.mcreator.springsecomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.springsecomod.client.model.Modelbutterfly;
import net.mcreator.springsecomod.entity.ButterflyEntity;
import net.mcreator.springsecomod.procedures.ButterflyDisplayConditionProcedure;
import net.mcreator.springsecomod.procedures.ButterflyMonarchDisplayConditionProcedure;
import net.mcreator.springsecomod.procedures.ButterflyMorphoDisplayConditionProcedure;
import net.mcreator.springsecomod.procedures.ButterflyPostmanDisplayConditionProcedure;
import net.mcreator.springsecomod.procedures.ButterflyPurpleEmperorDisplayConditionProcedure;
import net.mcreator.springsecomod.procedures.ButterflyTyriaDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Invisible base with one wing pattern layer per species, each drawn while its display procedure
 * returns true.
 */
public class ButterflyRenderer extends MobRenderer<ButterflyEntity, Modelbutterfly<ButterflyEntity>> {

	/**
	 * Each layer is given this renderer, so getParentModel returns the same model instance the
	 * base pass posed. The 0.2 passed to super is the shadow radius.
	 */
	public ButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbutterfly<>(context.bakeLayer(Modelbutterfly.LAYER_LOCATION)), 0.2f);
		// The first, generic pattern layer, which is drawn only while
		// ButterflyDisplayConditionProcedure returns true for the entity.
		this.addLayer(new RenderLayer<ButterflyEntity, Modelbutterfly<ButterflyEntity>>(this) {
			// The location is parsed once, when the layer is built, not on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("springs_eco_mod:textures/entities/butterfly.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ButterflyEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The check runs every frame for the entity being drawn, so a pattern appears or
				// disappears as soon as the procedure's answer changes.
				if (ButterflyDisplayConditionProcedure.execute(entity)) {
					// entityCutoutNoCull discards fully transparent texels and draws both faces of
					// each quad, so the pattern shows from either side of a wing.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					// Reuses the base pass's pose stack and light, so the pattern lines up exactly
					// with the model as setupAnim posed it. Passing 0 to getOverlayCoords gives no
					// white flash but keeps the hurt tint.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
				}
			}
		});
		// The monarch layer. It and the layers after it repeat the structure above, each with its
		// own texture and its own condition procedure.
		this.addLayer(new RenderLayer<ButterflyEntity, Modelbutterfly<ButterflyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("springs_eco_mod:textures/entities/monarch_butterfly.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ButterflyEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (ButterflyMonarchDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
				}
			}
		});
		this.addLayer(new RenderLayer<ButterflyEntity, Modelbutterfly<ButterflyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("springs_eco_mod:textures/entities/postman_butterfly.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ButterflyEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (ButterflyPostmanDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
				}
			}
		});
		this.addLayer(new RenderLayer<ButterflyEntity, Modelbutterfly<ButterflyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("springs_eco_mod:textures/entities/morpho_butterfly.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ButterflyEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (ButterflyMorphoDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
				}
			}
		});
		this.addLayer(new RenderLayer<ButterflyEntity, Modelbutterfly<ButterflyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("springs_eco_mod:textures/entities/tyria_butterfly.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ButterflyEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (ButterflyTyriaDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
				}
			}
		});
		this.addLayer(new RenderLayer<ButterflyEntity, Modelbutterfly<ButterflyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("springs_eco_mod:textures/entities/purple_emperor_butterfly.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ButterflyEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (ButterflyPurpleEmperorDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ButterflyEntity entity) {
		// Used for the base pass of every butterfly, before any layer is drawn, so this image sits
		// under all of the species patterns.
		return ResourceLocation.parse("springs_eco_mod:textures/entities/butterfly_invis.png");
	}
}
