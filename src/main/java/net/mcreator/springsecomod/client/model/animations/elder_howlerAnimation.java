/*
 * Holds keyframe animations for the elder howler, each one linearly rotating a single named part,
 * "head" or "body", between two poses. The part names must match parts of the model these are
 * applied to. stalk_1 and stalk_2 loop; the others run once.
 */
package net.mcreator.springsecomod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder keyframes on the model's parts.
 */
public class elder_howlerAnimation {
	/**
	 * Loops every 2 seconds, pitching the head from 0 to 20 degrees, so at 1 second it is at 10.
	 * When the loop restarts it jumps from 20 straight back to 0.
	 */
	public static final AnimationDefinition stalk_1 = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(2.0F, KeyframeAnimations.degreeVec(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR))).build();
	/**
	 * Uses the same 2-second loop as stalk_1, but turns the head about y instead, from 0 to 30
	 * degrees. It reaches 15 degrees halfway through.
	 */
	public static final AnimationDefinition stalk_2 = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, 30.0F, 0.0F), AnimationChannel.Interpolations.LINEAR))).build();
	/**
	 * Plays once over 1 second, pitching the head to -30 degrees, the opposite way from stalk_1.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(1.0F, KeyframeAnimations.degreeVec(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR))).build();
	/**
	 * A one-shot roll of the whole body about z, reaching 45 degrees at 2 seconds and 22.5 at 1
	 * second.
	 */
	public static final AnimationDefinition dying = AnimationDefinition.Builder.withLength(2.0F)
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 45.0F), AnimationChannel.Interpolations.LINEAR))).build();
	/**
	 * The same timing as dying, but rolling twice as far, to 90 degrees, which leaves the body on
	 * its side.
	 */
	public static final AnimationDefinition death = AnimationDefinition.Builder.withLength(2.0F)
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.LINEAR))).build();
	/**
	 * Runs in reverse of a tilt: the body starts pitched at -30 degrees and returns to rest over 1
	 * second, so the first frame is already tilted.
	 */
	public static final AnimationDefinition awaken = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR))).build();
}
