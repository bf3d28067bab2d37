/*
 * Renders the crab with the mud crab model over a fixed base texture. Two render layers then each
 * draw a variant texture when their own procedure returns true for the entity. Unlike layers that
 * reuse the parent model, each layer here bakes a fresh model instance on every render call where
 * its condition holds, and poses that instance itself before drawing.
 */
package net.mcreator.springsecomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.springsecomod.client.model.Modelmudcrab;
import net.mcreator.springsecomod.entity.CrabEntity;
import net.mcreator.springsecomod.procedures.CrabMuddyConditionProcedure;
import net.mcreator.springsecomod.procedures.CrabSandConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class CrabRenderer extends MobRenderer<CrabEntity, Modelmudcrab<CrabEntity>> {

	public CrabRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius passed to the mob renderer.
		super(context, new Modelmudcrab<>(context.bakeLayer(Modelmudcrab.LAYER_LOCATION)), 0.2f);
		this.addLayer(new RenderLayer<CrabEntity, Modelmudcrab<CrabEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("springs_eco_mod:textures/entities/crab_muddy.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CrabEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The two conditions are tested independently, so zero, one or both textures may
				// be drawn, with the muddy texture first because its layer was added first.
				if (CrabMuddyConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					// A new model is baked from the client's entity model set each time this
					// branch runs, so it starts with no pose of its own.
					EntityModel<CrabEntity> model = new Modelmudcrab<CrabEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelmudcrab.LAYER_LOCATION));
					// This copies shared state such as attack time, riding and baby flags from the
					// parent model. The following prepareMobModel and setupAnim calls then pose
					// the model with the same inputs the parent got, so the overlay lines up with
					// the body. Without them the variant would be drawn in the default pose.
					this.getParentModel().copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTick);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
				}
			}
		});
		this.addLayer(new RenderLayer<CrabEntity, Modelmudcrab<CrabEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("springs_eco_mod:textures/entities/sand_crab.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CrabEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Follows the same steps as the muddy layer, but is gated by
				// CrabSandConditionProcedure and draws the sand texture.
				if (CrabSandConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					EntityModel<CrabEntity> model = new Modelmudcrab<CrabEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelmudcrab.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTick);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(CrabEntity entity) {
		// This is the main-pass texture and is the same for every crab, so the variant looks come
		// only from the two layers.
		return ResourceLocation.parse("springs_eco_mod:textures/entities/crab_invis.png");
	}
}
