/*
 * Draws the grand gemstone golem with a wrapper model that plays a slam animation and casts a wide
 * shadow. Each frame the wrapper resets every part, applies the slam keyframes while the entity's
 * first animation state is running, then runs the base model's setup.
 */
package net.mcreator.springsecomod.client.renderer;

import net.mcreator.springsecomod.client.model.Modelgrand_gemstone_golem;
import net.mcreator.springsecomod.client.model.animations.grand_gemstone_golemAnimation;
import net.mcreator.springsecomod.entity.GrandGemstoneGolemEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrandGemstoneGolemRenderer extends MobRenderer<GrandGemstoneGolemEntity, Modelgrand_gemstone_golem<GrandGemstoneGolemEntity>> {

	public GrandGemstoneGolemRenderer(EntityRendererProvider.Context context) {
		// A 1.0f radius gives a shadow twice as wide as the 0.5 used by most renderers here.
		super(context, new AnimatedModel(context.bakeLayer(Modelgrand_gemstone_golem.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation getTextureLocation(GrandGemstoneGolemEntity entity) {
		return ResourceLocation.parse("springs_eco_mod:textures/entities/grand_gemstone_golem.png");
	}

	/**
	 * Drives the keyframe animations through an inner HierarchicalModel over the same root parts, as
	 * ElderHowlerIllusionRenderer does.
	 */
	private static final class AnimatedModel extends Modelgrand_gemstone_golem<GrandGemstoneGolemEntity> {
		/**
		 * Held so the inner animator's root() can return the same part tree.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<GrandGemstoneGolemEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(GrandGemstoneGolemEntity entity, float limbSwing, float globalSpeed, float ticks, float headYaw, float headPitch) {
				// Resetting first stops additive keyframe offsets from building up across frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// When animationState0 is stopped this call does nothing and the model stays in
				// its base pose.
				this.animate(entity.animationState0, grand_gemstone_golemAnimation.slam, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(GrandGemstoneGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes go first so the base setup is not undone by the reset.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
