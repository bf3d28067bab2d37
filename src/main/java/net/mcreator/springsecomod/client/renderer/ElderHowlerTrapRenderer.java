/*
 * Draws the elder howler trap with the elder howler geometry and texture, playing only an awaken
 * animation. Each frame the wrapper model resets every part, applies the awaken keyframes when the
 * entity's first animation state is running, then runs the base model's setup. No extra layers are
 * added.
 */
package net.mcreator.springsecomod.client.renderer;

import net.mcreator.springsecomod.client.model.Modelelder_howler;
import net.mcreator.springsecomod.client.model.animations.elder_howlerAnimation;
import net.mcreator.springsecomod.entity.ElderHowlerTrapEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElderHowlerTrapRenderer extends MobRenderer<ElderHowlerTrapEntity, Modelelder_howler<ElderHowlerTrapEntity>> {

	public ElderHowlerTrapRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.5f matches the elder howler renderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelelder_howler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ElderHowlerTrapEntity entity) {
		return ResourceLocation.parse("springs_eco_mod:textures/entities/elder_howler.png");
	}

	/**
	 * Drives the keyframe animations through an inner HierarchicalModel over the same root parts, as
	 * ElderHowlerIllusionRenderer does.
	 */
	private static final class AnimatedModel extends Modelelder_howler<ElderHowlerTrapEntity> {
		/**
		 * Shared with the inner animator so both act on one part tree.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ElderHowlerTrapEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(ElderHowlerTrapEntity entity, float limbSwing, float globalSpeed, float ticks, float headYaw, float headPitch) {
				// Clears last frame's additive keyframe offsets before new ones are applied.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// With animationState0 stopped nothing is applied here, and the model stays in its
				// base pose.
				this.animate(entity.animationState0, elder_howlerAnimation.awaken, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ElderHowlerTrapEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Ordering keeps the base model's adjustments on top of the awaken pose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
