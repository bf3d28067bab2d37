/*
 * Renders the elder howler illusion through a model subclass that adds keyframe animations on top
 * of the base elder howler model. It also adds an unconditional emissive glow layer and constant
 * shaking. Each frame, when the renderer poses the model, AnimatedModel resets every part and
 * applies three animations driven by the entity's animation states. The base model's own setupAnim
 * then adjusts that pose.
 */
package net.mcreator.springsecomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.springsecomod.client.model.Modelelder_howler;
import net.mcreator.springsecomod.client.model.animations.elder_howlerAnimation;
import net.mcreator.springsecomod.client.model.animations.elder_howler_rustle_loopAnimation;
import net.mcreator.springsecomod.entity.ElderHowlerIllusionEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ElderHowlerIllusionRenderer extends MobRenderer<ElderHowlerIllusionEntity, Modelelder_howler<ElderHowlerIllusionEntity>> {

	public ElderHowlerIllusionRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel is passed in place of the plain model so the animation step runs whenever
		// the renderer sets up the pose.
		super(context, new AnimatedModel(context.bakeLayer(Modelelder_howler.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<ElderHowlerIllusionEntity, Modelelder_howler<ElderHowlerIllusionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("springs_eco_mod:textures/entities/elder_howler_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ElderHowlerIllusionEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The glow uses the eyes render type with NO_OVERLAY, so it draws emissively and
				// does not take the hurt tint.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				Modelelder_howler<ElderHowlerIllusionEntity> model = this.getParentModel();
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ElderHowlerIllusionEntity entity) {
		return ResourceLocation.parse("springs_eco_mod:textures/entities/elder_howler.png");
	}

	/**
	 * Always returns true, so the body wobble is applied on every frame.
	 */
	@Override
	protected boolean isShaking(ElderHowlerIllusionEntity elderHowlerIllusionEntity) {
		return true;
	}

	private static final class AnimatedModel extends Modelelder_howler<ElderHowlerIllusionEntity> {
		private final ModelPart root;
		/**
		 * This helper is used for its animate method. Its root() reads the field lazily, so it
		 * sees the value set in the constructor even though this initializer runs before that
		 * assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ElderHowlerIllusionEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(ElderHowlerIllusionEntity entity, float limbSwing, float globalSpeed, float ticks, float headYaw, float headPitch) {
				// Resetting first stops offsets from earlier frames piling up, because animate
				// adds to the parts' current transforms.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each animation plays only while its animation state is started, timed by ticks
				// at speed 1f. If several play together, their offsets add up.
				this.animate(entity.animationState0, elder_howlerAnimation.stalk_1, ticks, 1f);
				this.animate(entity.animationState1, elder_howlerAnimation.stalk_2, ticks, 1f);
				this.animate(entity.animationState2, elder_howler_rustle_loopAnimation.rustle_loop, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ElderHowlerIllusionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order matters here: the helper's reset wipes any earlier pose, so the base
			// setupAnim runs second to keep its changes from being lost.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
