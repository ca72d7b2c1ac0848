// Stand-in for the game's KeyframeAnimations: the keyframe vectors, and the step that plays a
// definition onto a model's named parts.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	/** Samples every channel at the elapsed time and adds the value to the part it names. */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, float elapsedSeconds) {
		float length = definition.lengthInSeconds();
		float time = definition.looping() ? elapsedSeconds % length : Math.min(elapsedSeconds, length);
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone)
				.ifPresent(part -> channels.forEach(channel -> channel.target().apply(part, sample(channel.keyframes(), time)))));
	}

	private static Vector3f sample(Keyframe[] keyframes, float time) {
		int from = 0;
		while (from + 1 < keyframes.length && keyframes[from + 1].timestamp() <= time)
			from++;
		int to = Math.min(from + 1, keyframes.length - 1);
		float span = keyframes[to].timestamp() - keyframes[from].timestamp();
		float alpha = to == from ? 0.0F : Math.max(0.0F, Math.min(1.0F, (time - keyframes[from].timestamp()) / span));
		return keyframes[to].interpolation().apply(keyframes[from].target(), keyframes[to].target(), alpha);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}
}
