/*
 * Draws the howler mob from its own baked model layer with one extra texture pass on top. The
 * added layer redraws the parent model with a second texture only while
 * NyliumHowlerDisplayConditionProcedure returns true for the entity, so the same model can show
 * two looks.
 */
package net.mcreator.springsecomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.springsecomod.client.model.Modelhowler;
import net.mcreator.springsecomod.entity.HowlerEntity;
import net.mcreator.springsecomod.procedures.NyliumHowlerDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HowlerRenderer extends MobRenderer<HowlerEntity, Modelhowler<HowlerEntity>> {

	public HowlerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhowler<>(context.bakeLayer(Modelhowler.LAYER_LOCATION)), 0.5f);
		// The layer is drawn after the body with the parent model's current pose, so the extra
		// texture lines up with the body.
		this.addLayer(new RenderLayer<HowlerEntity, Modelhowler<HowlerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("springs_eco_mod:textures/entities/nylium_howler.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HowlerEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (NyliumHowlerDisplayConditionProcedure.execute(entity)) {
					// Cutout, no-cull rendering matches how the base body is drawn.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					// getOverlayCoords with 0f white progress still gives the red hurt tint, so
					// this layer flashes along with the body.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HowlerEntity entity) {
		// This is the base texture; the extra one is drawn over it.
		return ResourceLocation.parse("springs_eco_mod:textures/entities/howler.png");
	}
}
