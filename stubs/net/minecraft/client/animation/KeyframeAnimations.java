// Stand-in for Minecraft's KeyframeAnimations: applies the keyframes at a time to a model's named parts.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f animationVecCache) {
		float seconds = accumulatedTime / 1000.0F;
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int from = 0;
			while (from < keyframes.length - 1 && keyframes[from + 1].timestamp() <= time)
				from++;
			int to = Math.min(keyframes.length - 1, from + 1);
			float span = keyframes[to].timestamp() - keyframes[from].timestamp();
			float alpha = span > 0 ? Math.min(1, Math.max(0, (time - keyframes[from].timestamp()) / span)) : 0;
			channel.target().apply(part, keyframes[to].interpolation().apply(animationVecCache, alpha, keyframes, from, to, scale));
		})));
	}

	public static Vector3f posVec(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f degreeVec(float x, float y, float z) {
		float f = (float) Math.PI / 180.0F;
		return new Vector3f(x * f, y * f, z * f);
	}
}
