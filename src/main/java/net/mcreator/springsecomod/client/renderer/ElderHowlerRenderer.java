/*
 * Draws the elder howler mob through a model wrapper that plays attack, dying and death keyframe
 * animations, and adds one extra texture pass. Each frame LivingEntityRenderer poses the wrapper,
 * which resets every part, applies whichever of the entity's three animation states are running,
 * then hands over to the base model's own setup. The added layer then redraws that same posed
 * model with a second texture, only when ElderHowlerDisplayConditionProcedure returns true for the
 * entity.
 */
package net.mcreator.springsecomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.springsecomod.client.model.Modelelder_howler;
import net.mcreator.springsecomod.client.model.animations.elder_howlerAnimation;
import net.mcreator.springsecomod.entity.ElderHowlerEntity;
import net.mcreator.springsecomod.procedures.ElderHowlerDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Elder howler with its attack, dying and death animations and a glow layer shown while it is
 * visible.
 */
public class ElderHowlerRenderer extends MobRenderer<ElderHowlerEntity, Modelelder_howler<ElderHowlerEntity>> {

	public ElderHowlerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelelder_howler.LAYER_LOCATION)), 0.5f);
		// Layers run after the body is drawn and reuse the pose already set on the parent model,
		// so this pass follows the animation exactly.
		this.addLayer(new RenderLayer<ElderHowlerEntity, Modelelder_howler<ElderHowlerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("springs_eco_mod:textures/entities/elder_howler_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ElderHowlerEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (ElderHowlerDisplayConditionProcedure.execute(entity)) {
					// RenderType.eyes draws the texture full-bright, so this pass ignores
					// packedLight and stays visible in darkness.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
					// NO_OVERLAY keeps this pass free of the red hurt tint that the body receives.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ElderHowlerEntity entity) {
		return ResourceLocation.parse("springs_eco_mod:textures/entities/elder_howler.png");
	}

	/**
	 * Drives the keyframe animations through an inner HierarchicalModel over the same root parts, as
	 * ElderHowlerIllusionRenderer does.
	 */
	private static final class AnimatedModel extends Modelelder_howler<ElderHowlerEntity> {
		/**
		 * Kept so the inner animator can hand back the very part tree that the outer model
		 * renders.
		 */
		private final ModelPart root;
		/**
		 * Its root() returns the outer root, so every keyframe it applies lands directly on the
		 * parts this model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ElderHowlerEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(ElderHowlerEntity entity, float limbSwing, float globalSpeed, float ticks, float headYaw, float headPitch) {
				// Keyframe offsets are added to the current pose, so without this reset they would
				// pile up from frame to frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// A state that has not been started is skipped; ticks already includes the partial
				// tick, and speed 1f plays the keyframes at their authored rate.
				this.animate(entity.animationState0, elder_howlerAnimation.attack, ticks, 1f);
				this.animate(entity.animationState1, elder_howlerAnimation.dying, ticks, 1f);
				this.animate(entity.animationState2, elder_howlerAnimation.death, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ElderHowlerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so whatever super then sets is kept; the reverse order
			// would let resetPose wipe it.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
