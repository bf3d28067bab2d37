/*
 * Renders the Suffopod with its own model and a keyframe swim animation. The renderer wraps
 * Modelsuffopod in a subclass that, on each frame, first resets every part and plays the swim
 * keyframes through an inner HierarchicalModel over the same root. It then lets Modelsuffopod's
 * own setupAnim run on top of that pose.
 */
package net.mcreator.springsecomod.client.renderer;

import net.mcreator.springsecomod.client.model.Modelsuffopod;
import net.mcreator.springsecomod.client.model.animations.suffopodAnimation;
import net.mcreator.springsecomod.entity.SuffopodEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuffopodRenderer extends MobRenderer<SuffopodEntity, Modelsuffopod<SuffopodEntity>> {

	public SuffopodRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelsuffopod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SuffopodEntity entity) {
		return ResourceLocation.parse("springs_eco_mod:textures/entities/suffopod.png");
	}

	/**
	 * Drives the keyframe animations through an inner HierarchicalModel over the same root parts, as
	 * ElderHowlerIllusionRenderer does.
	 */
	private static final class AnimatedModel extends Modelsuffopod<SuffopodEntity> {
		private final ModelPart root;
		/**
		 * Built before the constructor body assigns root, which works because root() is only read
		 * later, when setupAnim runs on a fully constructed model.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SuffopodEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(SuffopodEntity entity, float limbSwing, float globalSpeed, float ticks, float headYaw, float headPitch) {
				// Resetting first keeps keyframe offsets from stacking up over successive frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Playback follows animationState0, so the swim only moves while that state is
				// started; 1f plays it at its authored speed.
				this.animate(entity.animationState0, suffopodAnimation.swim, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(SuffopodEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Keyframes are applied first, so whatever Modelsuffopod's setupAnim changes lands on
			// the animated pose instead of being wiped by the reset.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
