/*
 * Draws the high guardian with a wrapper model driven by six animation states: idle, aggro,
 * attack, die, mask open and mask close. Each frame the wrapper resets every part, applies
 * keyframes from each running state, then runs the base setup.
 */
package net.mcreator.springsecomod.client.renderer;

import net.mcreator.springsecomod.client.model.Modelhigh_guardian;
import net.mcreator.springsecomod.client.model.animations.high_guardianAnimation;
import net.mcreator.springsecomod.entity.HighGuardianEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HighGuardianRenderer extends MobRenderer<HighGuardianEntity, Modelhigh_guardian<HighGuardianEntity>> {

	public HighGuardianRenderer(EntityRendererProvider.Context context) {
		// A 0.8f shadow radius is wider than the 0.5 used by most renderers here.
		super(context, new AnimatedModel(context.bakeLayer(Modelhigh_guardian.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(HighGuardianEntity entity) {
		return ResourceLocation.parse("springs_eco_mod:textures/entities/high_guardian.png");
	}

	/**
	 * Drives the keyframe animations through an inner HierarchicalModel over the same root parts, as
	 * ElderHowlerIllusionRenderer does.
	 */
	private static final class AnimatedModel extends Modelhigh_guardian<HighGuardianEntity> {
		/**
		 * Shared with the inner animator so its changes land on the parts that are drawn.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<HighGuardianEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(HighGuardianEntity entity, float limbSwing, float globalSpeed, float ticks, float headYaw, float headPitch) {
				// Offsets from the previous frame are cleared first, because each animation adds
				// to the current pose.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// States are applied in this fixed order, and any that have not been started are
				// skipped.
				this.animate(entity.animationState0, high_guardianAnimation.idle, ticks, 1f);
				this.animate(entity.animationState1, high_guardianAnimation.aggro, ticks, 1f);
				this.animate(entity.animationState2, high_guardianAnimation.attack, ticks, 1f);
				this.animate(entity.animationState3, high_guardianAnimation.die, ticks, 1f);
				// The mask animations have states of their own, separate from the other four.
				this.animate(entity.animationState4, high_guardianAnimation.mask_open, ticks, 1f);
				this.animate(entity.animationState5, high_guardianAnimation.mask_close, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(HighGuardianEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Running the animator before super keeps the base model's adjustments from being
			// wiped by the reset.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
