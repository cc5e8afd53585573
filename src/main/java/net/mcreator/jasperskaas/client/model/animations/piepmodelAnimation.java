/*
 * Walk cycle of the piep model: a looping one-second animation that swings the two legs in
 * opposite directions about the X axis.
 */
package net.mcreator.jasperskaas.client.model.animations;

import java.util.List;
import java.util.Map;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class piepmodelAnimation {
	public static final AnimationDefinition PiepLopenAnimation = new AnimationDefinition(1f, true, Map.of("left_leg", List.of(swing(30f)), "right_leg", List.of(swing(-30f))));

	private static AnimationChannel swing(float degrees) {
		// Left leg: 30° at 0 s, -30° at 0.5 s and 30° again at 1 s, so the loop joins without a
		// jump. The right leg gets the same cycle with the signs reversed.
		return new AnimationChannel(AnimationChannel.Targets.ROTATION, keyframe(0f, degrees), keyframe(0.5f, -degrees), keyframe(1f, degrees));
	}

	private static Keyframe keyframe(float timestamp, float degrees) {
		// degreeVec turns the degrees into radians, and only the X rotation is set.
		return new Keyframe(timestamp, KeyframeAnimations.degreeVec(degrees, 0f, 0f), AnimationChannel.Interpolations.LINEAR);
	}
}
