/*
 * Draws the taze electro ball projectile as the electro ball model with one fixed texture. The
 * model is baked once per renderer and drawn each frame straight into a cutout, no-cull buffer.
 * The base renderer then adds its usual extras, such as a name tag.
 */
package net.mcreator.springsecomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.springsecomod.client.model.Modelelectro_ball;
import net.mcreator.springsecomod.entity.TazeElectroBallEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Projectile drawn with the electro ball model.
 */
public class TazeElectroBallRenderer extends EntityRenderer<TazeElectroBallEntity> {
	private final Modelelectro_ball<TazeElectroBallEntity> model;

	public TazeElectroBallRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelelectro_ball<>(context.bakeLayer(Modelelectro_ball.LAYER_LOCATION));
	}

	@Override
	public void render(TazeElectroBallEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// No-cull keeps back faces visible; cutout discards transparent texels instead of blending
		// them.
		VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.getTextureLocation(entity)));
		// The pose stack is used as passed in, with no rotation for entityYaw and no setupAnim
		// call, so the model always appears in its default pose.
		this.model.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
		super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(TazeElectroBallEntity entity) {
		return ResourceLocation.parse("springs_eco_mod:textures/entities/taze_electro_ball.png");
	}
}
