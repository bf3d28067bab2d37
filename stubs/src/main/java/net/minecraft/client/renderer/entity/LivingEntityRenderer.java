// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

import org.joml.Quaternionf;

/**
 * Poses the model for the entity's walk cycle and head turn, draws it with its texture unless the
 * entity is invisible, then runs every layer in the order added.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	/**
	 * shadowRadius is ignored here, while the game keeps it as the size of the shadow drawn under
	 * the entity.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public final boolean addLayer(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M getModel() {
		return model;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.pushPose();
		// Body yaw, head yaw and pitch come from the current rotation with no partial-tick
		// blending, while the game blends the body from yBodyRotO to yBodyRot and lerps head yaw
		// and pitch from their previous values.
		float bodyRot = entity.getYRot();
		float headYaw = entity.yHeadRot - bodyRot;
		if (isShaking(entity))
			bodyRot += (float) (Math.cos(entity.tickCount * 3.25) * Math.PI * 0.4);
		// No death fall, sleeping or spin rotation is applied here, unlike the game's
		// setupRotations.
		poseStack.mulPose(new Quaternionf().rotationY((180.0F - bodyRot) * (float) Math.PI / 180.0F));
		poseStack.scale(-1.0F, -1.0F, 1.0F);
		scale(entity, poseStack, partialTicks);
		poseStack.translate(0.0F, -1.501F, 0.0F);
		float ageInTicks = entity.tickCount + partialTicks;
		float headPitch = entity.getXRot();
		float walkSpeed = entity.isAlive() ? Math.min(entity.walkAnimation.speed(partialTicks), 1.0F) : 0.0F;
		float walkPos = entity.isAlive() ? entity.walkAnimation.position(partialTicks) * (entity.isBaby() ? 3.0F : 1.0F) : 0.0F;
		model.prepareMobModel(entity, walkPos, walkSpeed, partialTicks);
		model.setupAnim(entity, walkPos, walkSpeed, ageInTicks, headYaw, headPitch);
		if (!entity.isInvisible()) {
			RenderType renderType = model.renderType(getTextureLocation(entity));
			model.renderToBuffer(poseStack, buffer.getBuffer(renderType), packedLight, getOverlayCoords(entity, 0.0F), -1);
		}
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, buffer, packedLight, entity, walkPos, walkSpeed, partialTicks, ageInTicks, headYaw, headPitch);
		poseStack.popPose();
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {
	}

	protected boolean isShaking(T entity) {
		return false;
	}

	public static int getOverlayCoords(LivingEntity entity, float u) {
		return OverlayTexture.pack(OverlayTexture.u(u), OverlayTexture.v(entity.isDeadOrDying()));
	}
}
