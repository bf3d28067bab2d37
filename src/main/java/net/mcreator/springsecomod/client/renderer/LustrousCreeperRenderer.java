/*
 * Draws the lustrous creeper on vanilla creeper geometry with a base texture and three optional
 * texture passes. After the body is drawn, each layer runs in the order added (overlay, citrine,
 * then malachite), and each draws the parent model again only when its own procedure returns true
 * for the entity. The checks do not depend on one another, so several passes can show at once,
 * with later ones drawn over earlier ones.
 */
package net.mcreator.springsecomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.springsecomod.entity.LustrousCreeperEntity;
import net.mcreator.springsecomod.procedures.CitrineCreeperDisplayProcedure;
import net.mcreator.springsecomod.procedures.LustrousCreeperDisplayConditionProcedure;
import net.mcreator.springsecomod.procedures.MalachiteCreeperDisplayProcedure;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Creeper with an overlay per gem pattern, each drawn while its display procedure returns true.
 */
public class LustrousCreeperRenderer extends MobRenderer<LustrousCreeperEntity, CreeperModel<LustrousCreeperEntity>> {

	public LustrousCreeperRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.CREEPER supplies the vanilla creeper shape, so every texture must follow the
		// creeper UV layout.
		super(context, new CreeperModel<>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
		this.addLayer(new RenderLayer<LustrousCreeperEntity, CreeperModel<LustrousCreeperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("springs_eco_mod:textures/entities/lustrous_creeper_overlay.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LustrousCreeperEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// When this returns false the layer draws nothing and the other layers still run.
				if (LustrousCreeperDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					// getOverlayCoords with 0f white progress keeps the red hurt tint the same as
					// on the body.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
				}
			}
		});
		// Added second, so when both apply it draws on top of the overlay pass.
		this.addLayer(new RenderLayer<LustrousCreeperEntity, CreeperModel<LustrousCreeperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("springs_eco_mod:textures/entities/citrine_creeper.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LustrousCreeperEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The check is independent of the other procedures, so citrine can appear
				// alongside either of the other passes.
				if (CitrineCreeperDisplayProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
				}
			}
		});
		// Added last, so it is drawn over any earlier pass that also shows.
		this.addLayer(new RenderLayer<LustrousCreeperEntity, CreeperModel<LustrousCreeperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("springs_eco_mod:textures/entities/malachite_creeper.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LustrousCreeperEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Each pass redraws the whole parent model, so three true conditions mean the body
				// is drawn four times.
				if (MalachiteCreeperDisplayProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(LustrousCreeperEntity entity) {
		// This base texture is always drawn, whatever the three procedures return.
		return ResourceLocation.parse("springs_eco_mod:textures/entities/lustrous_creeper.png");
	}
}
