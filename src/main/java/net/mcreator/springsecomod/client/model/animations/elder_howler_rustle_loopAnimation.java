/*
 * Holds one looping 1-second animation that rolls the "body" part linearly from 0 to 5 degrees
 * about z, sitting at 2.5 degrees halfway through. At each restart it jumps back from 5 to 0, so
 * the sway is a small tick rather than a back-and-forth swing.
 */
package net.mcreator.springsecomod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder keyframes on the model's parts.
 */
public class elder_howler_rustle_loopAnimation {
	public static final AnimationDefinition rustle_loop = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.LINEAR))).build();
}
