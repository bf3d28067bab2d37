// Stand-in for Minecraft/NeoForge: only the members the mod calls.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

/**
 * Adds each channel's value at the animation's elapsed time to the named part's pose.
 */
public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
		float seconds = accumulatedTime / 1000.0F;
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.boneAnimations().entrySet())
			model.getAnyDescendantWithName(entry.getKey()).ifPresent(part -> entry.getValue().forEach(channel -> {
				Keyframe[] keyframes = channel.keyframes();
				int from = 0;
				while (from + 1 < keyframes.length && keyframes[from + 1].timestamp() < time)
					from++;
				int to = Math.min(keyframes.length - 1, from + 1);
				float progress = to == from ? 0.0F : Math.max(0.0F, Math.min(1.0F, (time - keyframes[from].timestamp()) / (keyframes[to].timestamp() - keyframes[from].timestamp())));
				keyframes[to].interpolation().apply(cache, progress, keyframes, from, to, scale);
				channel.target().apply(part, cache);
			}));
	}

	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f(x * ((float) Math.PI / 180.0F), y * ((float) Math.PI / 180.0F), z * ((float) Math.PI / 180.0F));
	}
}
