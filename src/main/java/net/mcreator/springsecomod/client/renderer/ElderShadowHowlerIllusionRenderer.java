/*
 * Draws the elder shadow howler illusion with the elder howler geometry, the shadow howler texture
 * and a constant shake. A wrapper model resets all parts each frame, then applies two stalk
 * animations and a rustle loop from the entity's three animation states before the base setup
 * runs. The overridden isShaking makes LivingEntityRenderer jitter the body rotation on every
 * frame.
 */
package net.mcreator.springsecomod.client.renderer;

import net.mcreator.springsecomod.client.model.Modelelder_howler;
import net.mcreator.springsecomod.client.model.animations.elder_howlerAnimation;
import net.mcreator.springsecomod.client.model.animations.elder_howler_rustle_loopAnimation;
import net.mcreator.springsecomod.entity.ElderShadowHowlerIllusionEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shadow counterpart of ElderHowlerIllusionRenderer: the same shaking and animations.
 */
public class ElderShadowHowlerIllusionRenderer extends MobRenderer<ElderShadowHowlerIllusionEntity, Modelelder_howler<ElderShadowHowlerIllusionEntity>> {

	public ElderShadowHowlerIllusionRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelelder_howler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ElderShadowHowlerIllusionEntity entity) {
		return ResourceLocation.parse("springs_eco_mod:textures/entities/elder_shadow_howler.png");
	}

	@Override
	protected boolean isShaking(ElderShadowHowlerIllusionEntity entity) {
		// Returning true unconditionally means the wobble is never switched off for this entity.
		return true;
	}

	/**
	 * Drives the keyframe animations through an inner HierarchicalModel over the same root parts, as
	 * ElderHowlerIllusionRenderer does.
	 */
	private static final class AnimatedModel extends Modelelder_howler<ElderShadowHowlerIllusionEntity> {
		/**
		 * Lets the inner animator hand back the same root that this model renders.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ElderShadowHowlerIllusionEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(ElderShadowHowlerIllusionEntity entity, float limbSwing, float globalSpeed, float ticks, float headYaw, float headPitch) {
				// Without this reset the additive keyframe offsets would accumulate across frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each started state is applied in turn, so two running at once both move the
				// parts.
				this.animate(entity.animationState0, elder_howlerAnimation.stalk_1, ticks, 1f);
				this.animate(entity.animationState1, elder_howlerAnimation.stalk_2, ticks, 1f);
				// The rustle loop comes from a separate animation class, unlike the two stalk
				// animations.
				this.animate(entity.animationState2, elder_howler_rustle_loopAnimation.rustle_loop, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ElderShadowHowlerIllusionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, then super, so the reset cannot erase what the base model sets.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
