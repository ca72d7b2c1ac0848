/*
 * Defines a multi-part model's keyframed motions as public static AnimationDefinition constants,
 * with no methods and no mutable state. Each constant comes from one builder chain that starts
 * with m_232275_ and a float, adds one AnimationChannel per call to m_232279_, and ends with
 * m_232282_. Each call to m_232279_ pairs a part-name string with a channel, and a channel holds
 * Keyframe entries of time, vector and interpolation. Many parts get two channels under the same
 * name, one on Targets.f_232251_ and one on Targets.f_232250_. Throughout, f_232251_ channels use
 * m_253186_ vectors and f_232250_ channels use m_253126_ vectors.
 */
package net.mcreator.skinlessdweller.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class has only static fields, and Java runs their initializers in the order written when the
 * class is first initialized. No field reads another, so reordering them changes no value. Every
 * keyframe here uses AnimationChannel.Interpolations.f_232229_, and within each channel the keys
 * are written in rising time order. Five chains call m_232274_ right after m_232275_: chase,
 * stalking, sniff, idle and chasing. The other four (attack, dig, spawning and final_attack) do
 * not, so that call marks a real difference between the definitions and should be kept or left out
 * on purpose when editing.
 */
public class RemasrAnimation {
	/**
	 * The chain is passed 1.25 and has seven parts, all on the f_232251_ target. Every channel
	 * starts at zero and ends with a zero key at 1.25, so the last key falls exactly at that
	 * value. The arms and head peak early, at 0.25 (arms at -45 and -37.5, head at -30). The arms
	 * then stay near that angle to 0.5 while taking small sideways angles of opposite sign, such
	 * as -6.7938 against 10.5179. The body (20) and LowerJaw (22.5) peak at 0.5. All parts then
	 * take 0.75 to return to zero.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1.25F).m_232279_("right_arm",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-44.8109F, -6.7938F, -3.1846F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-36.874F, 10.5179F, 6.7929F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LowerJaw",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightHand2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftHand2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-9.7289F, 1.0681F, 10.3209F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * This is the largest chain: it is passed 5.0 and its latest key is at 4.92, on the
	 * "undefined" f_232250_ channel. Seven names get two channels each: head0, right_arm,
	 * left_arm, left_leg, right_leg, body and undefined. Wholething, cloud and cloud2 get only an
	 * f_232250_ channel. Many channels do not return to zero at the end. For example, right_arm
	 * ends at -120, body's f_232250_ channel ends at y -43, wholething at y -45, and cloud and
	 * cloud2 at about y -60. The leg f_232250_ channels swing z from -2.35 at 0.7 out to -37.35 at
	 * 2.52 and back by 3.33.
	 */
	public static final AnimationDefinition dig = AnimationDefinition.Builder.m_232275_(5.0F)
			.m_232279_("head0",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.66F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.21F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.38F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.55F, KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.38F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head0", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.38F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-101.8036F, -21.2959F, 30.6148F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7F, KeyframeAnimations.m_253186_(-101.8036F, -21.2959F, 30.6148F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(48.7585F, -17.6194F, 9.9865F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.16F, KeyframeAnimations.m_253186_(48.7585F, -17.6194F, 9.9865F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.46F, KeyframeAnimations.m_253186_(-101.8036F, -21.2959F, 30.6148F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(-89.0499F, -4.1966F, -1.4785F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.21F, KeyframeAnimations.m_253186_(-158.3073F, 3.7152F, -1.5235F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.55F, KeyframeAnimations.m_253186_(-89.0499F, -4.1966F, -1.4785F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.38F, KeyframeAnimations.m_253186_(-120.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7F, KeyframeAnimations.m_253126_(2.22F, 0.0F, 0.86F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(3.12F, 0.0F, 4.29F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.21F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.38F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.29F, KeyframeAnimations.m_253186_(-63.8929F, -0.5201F, 2.0949F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-63.8929F, -0.5201F, 2.0949F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7F, KeyframeAnimations.m_253186_(-62.8786F, 15.1506F, 9.9744F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.91F, KeyframeAnimations.m_253186_(-86.9364F, 17.4503F, 4.0528F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.17F, KeyframeAnimations.m_253186_(-86.9364F, 17.4503F, 4.0528F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.46F, KeyframeAnimations.m_253186_(-86.9364F, 17.4503F, 4.0528F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.67F, KeyframeAnimations.m_253186_(63.0984F, 8.8357F, -8.7128F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.83F, KeyframeAnimations.m_253186_(35.5984F, 8.8357F, -8.7128F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.21F, KeyframeAnimations.m_253186_(-153.2747F, -0.0295F, 3.5235F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.55F, KeyframeAnimations.m_253186_(-87.0775F, -0.0262F, 3.1320F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.38F, KeyframeAnimations.m_253186_(-120.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(-0.28F, 5.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7F, KeyframeAnimations.m_253126_(-1.51F, 4.35F, 4.33F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.91F, KeyframeAnimations.m_253126_(-0.6F, 3.61F, 4.63F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.17F, KeyframeAnimations.m_253126_(-0.6F, 3.61F, 0.63F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.67F, KeyframeAnimations.m_253126_(-2.85F, -0.1F, 3.33F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.21F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.38F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(114.98F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7F, KeyframeAnimations.m_253186_(114.98F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.33F, KeyframeAnimations.m_253186_(114.98F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.59F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.83F, KeyframeAnimations.m_253186_(172.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.09F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.29F, KeyframeAnimations.m_253186_(197.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.5F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -14.04F, -2.35F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7F, KeyframeAnimations.m_253126_(0.0F, -14.04F, -2.35F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.52F, KeyframeAnimations.m_253126_(0.0F, -14.04F, -37.35F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.33F, KeyframeAnimations.m_253126_(0.0F, -14.04F, -2.35F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.59F, KeyframeAnimations.m_253126_(0.0F, -5.0F, -4.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.83F, KeyframeAnimations.m_253126_(0.0F, -7.0F, -4.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.09F, KeyframeAnimations.m_253126_(0.0F, -15.5F, -3.76F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.29F, KeyframeAnimations.m_253126_(0.0F, -28.0F, -5.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(113.27F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7F, KeyframeAnimations.m_253186_(113.27F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.33F, KeyframeAnimations.m_253186_(113.27F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.59F, KeyframeAnimations.m_253186_(182.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.83F, KeyframeAnimations.m_253186_(120.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.09F, KeyframeAnimations.m_253186_(182.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.3F, KeyframeAnimations.m_253186_(120.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.5F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -13.98F, -2.37F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7F, KeyframeAnimations.m_253126_(0.0F, -13.98F, -2.37F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.52F, KeyframeAnimations.m_253126_(0.0F, -13.98F, -37.37F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.33F, KeyframeAnimations.m_253126_(0.0F, -13.98F, -2.37F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.59F, KeyframeAnimations.m_253126_(0.0F, -7.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.83F, KeyframeAnimations.m_253126_(0.0F, -9.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.09F, KeyframeAnimations.m_253126_(0.0F, -16.71F, -3.69F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.29F, KeyframeAnimations.m_253126_(0.0F, -28.0F, -5.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(4.1344F, 0.9474F, 1.2694F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7F, KeyframeAnimations.m_253186_(54.4541F, -13.5394F, -18.1418F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.03F, KeyframeAnimations.m_253186_(59.4644F, -10.8885F, 35.7954F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.33F, KeyframeAnimations.m_253186_(82.2826F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.63F, KeyframeAnimations.m_253186_(53.2361F, 10.0472F, -29.7293F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.21F, KeyframeAnimations.m_253186_(-17.7174F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.54F, KeyframeAnimations.m_253186_(112.2826F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.66F, KeyframeAnimations.m_253186_(116.0689F, 5.1158F, -24.5012F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.84F, KeyframeAnimations.m_253186_(121.5624F, -4.1725F, 19.5774F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.06F, KeyframeAnimations.m_253186_(138.5689F, 5.1158F, -24.5012F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.26F, KeyframeAnimations.m_253186_(144.0624F, -4.1725F, 19.5774F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.37F, KeyframeAnimations.m_253186_(147.2826F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.63F, KeyframeAnimations.m_253186_(147.2826F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.87F, KeyframeAnimations.m_253186_(134.3622F, 8.8111F, -8.9017F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.04F, KeyframeAnimations.m_253186_(132.0597F, -8.3593F, 9.7051F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.25F, KeyframeAnimations.m_253186_(134.3622F, 8.8111F, -8.9017F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.5F, KeyframeAnimations.m_253186_(147.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -16.4845F, -6.5784F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7F, KeyframeAnimations.m_253126_(0.0F, -16.4845F, -6.5784F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.04F, KeyframeAnimations.m_253126_(0.0F, -16.97F, -7.11F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.62F, KeyframeAnimations.m_253126_(0.0F, -13.97F, -7.11F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.21F, KeyframeAnimations.m_253126_(0.0F, -11.4845F, -0.5784F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.54F, KeyframeAnimations.m_253126_(0.0F, -16.4845F, -6.5784F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.66F, KeyframeAnimations.m_253126_(0.0F, -20.27F, -5.42F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.37F, KeyframeAnimations.m_253126_(0.0F, -26.4845F, -5.5784F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.04F, KeyframeAnimations.m_253126_(0.0F, -26.4845F, -5.5784F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.5F, KeyframeAnimations.m_253126_(0.0F, -43.0F, -8.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("undefined",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.13F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.68F, KeyframeAnimations.m_253186_(70.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.82F, KeyframeAnimations.m_253186_(82.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.54F, KeyframeAnimations.m_253186_(80.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.28F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.58F, KeyframeAnimations.m_253186_(182.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("undefined", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.36F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.67F, KeyframeAnimations.m_253126_(0.0F, -6.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.92F, KeyframeAnimations.m_253126_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("wholething",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.54F, KeyframeAnimations.m_253126_(0.0F, -4.09F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.83F, KeyframeAnimations.m_253126_(0.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cloud",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.45F, KeyframeAnimations.m_253126_(0.0F, -26.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.52F, KeyframeAnimations.m_253126_(0.0F, -48.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.64F, KeyframeAnimations.m_253126_(0.0F, -59.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cloud2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.45F, KeyframeAnimations.m_253126_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.52F, KeyframeAnimations.m_253126_(0.0F, -40.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.64F, KeyframeAnimations.m_253126_(0.0F, -60.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * The chain is passed 9.125 and calls m_232274_. No channel has a key at time 0: the body
	 * starts at 0.3333, head and head0 at 0.625, and LowerJaw at 1.375. The last keys are at 9.0
	 * or earlier, leaving 0.125 unkeyed before 9.125. The body channel is identical, key for key,
	 * to the one in stalking, and the two are separate literals, so a change to one must be copied
	 * by hand. The single head0 key repeats the body's first vector, (0.621, 0, -0.7838). LowerJaw
	 * has twelve keys, including a quick swing from -10 at 1.375 to -26.67 at 1.4167.
	 */
	public static final AnimationDefinition chase = AnimationDefinition.Builder.m_232275_(9.125F).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.621F, 0.0F, -0.7838F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(1.2165F, -0.9052F, 1.3305F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.625F, KeyframeAnimations.m_253186_(1.3583F, 0.0271F, -1.0363F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4167F, KeyframeAnimations.m_253186_(1.4101F, -1.8027F, 3.6359F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.7917F, KeyframeAnimations.m_253186_(1.6038F, 0.0827F, -1.1176F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.1667F, KeyframeAnimations.m_253186_(6.3169F, 0.0F, -0.7838F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.9583F, KeyframeAnimations.m_253186_(5.621F, 0.0F, -0.7838F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.4167F, KeyframeAnimations.m_253186_(1.5917F, 0.3546F, -1.4241F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.3333F, KeyframeAnimations.m_253186_(0.5374F, -0.8109F, 1.2478F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6.5833F, KeyframeAnimations.m_253186_(0.0925F, 1.5632F, -3.6385F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(7.25F, KeyframeAnimations.m_253186_(0.621F, 0.0F, -0.7838F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(7.875F, KeyframeAnimations.m_253186_(5.621F, 0.0F, -0.7838F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(8.4583F, KeyframeAnimations.m_253186_(4.4784F, -2.0761F, 3.5495F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(9.0F, KeyframeAnimations.m_253186_(3.121F, 0.0F, -0.7838F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-1.91F, 1.3692F, 2.8722F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-3.9149F, 1.7043F, 0.8516F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(-31.8246F, 41.7162F, -10.6693F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.125F, KeyframeAnimations.m_253186_(-5.0699F, 6.1072F, 3.0517F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.2917F, KeyframeAnimations.m_253186_(-0.0845F, 7.3854F, 3.6904F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.9583F, KeyframeAnimations.m_253186_(-2.5845F, 7.3854F, 3.6904F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.1667F, KeyframeAnimations.m_253186_(-2.2564F, 7.9232F, 6.1538F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.125F, KeyframeAnimations.m_253186_(-3.1887F, -4.5347F, 19.1274F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.875F, KeyframeAnimations.m_253186_(-8.4077F, -11.5506F, 20.8041F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(6.5833F, KeyframeAnimations.m_253186_(-3.1623F, 2.7684F, 17.4189F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(6.875F, KeyframeAnimations.m_253186_(5.8297F, 30.5149F, 5.2134F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(8.0F, KeyframeAnimations.m_253186_(-20.0011F, -36.8754F, 29.4957F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(8.4583F, KeyframeAnimations.m_253186_(-3.2678F, 2.1968F, 14.9828F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(9.0F, KeyframeAnimations.m_253186_(-3.3853F, -1.2795F, 0.3885F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.6667F, KeyframeAnimations.m_253126_(-1.74F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.1667F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5F, KeyframeAnimations.m_253126_(-1.0F, 0.92F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.875F, KeyframeAnimations.m_253126_(0.0F, -1.75F, -1.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.375F, KeyframeAnimations.m_253126_(-1.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.875F, KeyframeAnimations.m_253126_(-1.0F, -3.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(6.5833F, KeyframeAnimations.m_253126_(-1.0F, -2.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(6.875F, KeyframeAnimations.m_253126_(-1.0F, -2.86F, -2.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(8.0F, KeyframeAnimations.m_253126_(-1.0F, -1.69F, -2.37F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(8.6667F, KeyframeAnimations.m_253126_(-1.0F, -1.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(8.9167F, KeyframeAnimations.m_253126_(-0.05F, -0.09F, -0.05F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head0",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.621F, 0.0F, -0.7838F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LowerJaw",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(1.375F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-26.67F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.1667F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.0833F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.4583F, KeyframeAnimations.m_253186_(5.5208F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.875F, KeyframeAnimations.m_253186_(-7.9408F, 2.0593F, 1.4178F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.9583F, KeyframeAnimations.m_253186_(-10.4F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(7.3333F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(8.2083F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(8.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(8.6667F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * This chain is a near copy of chase. It is passed 9.0417 and calls m_232274_, and its body
	 * channel matches chase's exactly. The differences are as follows. The head keys start at
	 * 0.4167, not 0.625. The head f_232251_ channel has 13 keys against chase's 15: the 5.875 key
	 * uses -3.4374 where chase uses -8.4077, and a 7.1667 key replaces chase's 6.875, 8.0 and
	 * 8.4583 keys. The head f_232250_ channel has 10 keys against 15. The head0 key sits at 0.0
	 * rather than 0.625. LowerJaw has 8 keys and opens with a zero key at 0.0.
	 */
	public static final AnimationDefinition stalking = AnimationDefinition.Builder.m_232275_(9.0417F).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.621F, 0.0F, -0.7838F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(1.2165F, -0.9052F, 1.3305F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.625F, KeyframeAnimations.m_253186_(1.3583F, 0.0271F, -1.0363F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4167F, KeyframeAnimations.m_253186_(1.4101F, -1.8027F, 3.6359F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.7917F, KeyframeAnimations.m_253186_(1.6038F, 0.0827F, -1.1176F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.1667F, KeyframeAnimations.m_253186_(6.3169F, 0.0F, -0.7838F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.9583F, KeyframeAnimations.m_253186_(5.621F, 0.0F, -0.7838F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4.4167F, KeyframeAnimations.m_253186_(1.5917F, 0.3546F, -1.4241F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.3333F, KeyframeAnimations.m_253186_(0.5374F, -0.8109F, 1.2478F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6.5833F, KeyframeAnimations.m_253186_(0.0925F, 1.5632F, -3.6385F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(7.25F, KeyframeAnimations.m_253186_(0.621F, 0.0F, -0.7838F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(7.875F, KeyframeAnimations.m_253186_(5.621F, 0.0F, -0.7838F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(8.4583F, KeyframeAnimations.m_253186_(4.4784F, -2.0761F, 3.5495F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(9.0F, KeyframeAnimations.m_253186_(3.121F, 0.0F, -0.7838F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-1.91F, 1.3692F, 2.8722F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-3.9149F, 1.7043F, 0.8516F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(-31.8246F, 41.7162F, -10.6693F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.125F, KeyframeAnimations.m_253186_(-5.0699F, 6.1072F, 3.0517F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.2917F, KeyframeAnimations.m_253186_(-0.0845F, 7.3854F, 3.6904F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.9583F, KeyframeAnimations.m_253186_(-2.5845F, 7.3854F, 3.6904F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.1667F, KeyframeAnimations.m_253186_(-2.2564F, 7.9232F, 6.1538F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.125F, KeyframeAnimations.m_253186_(-3.1887F, -4.5347F, 19.1274F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.875F, KeyframeAnimations.m_253186_(-3.4374F, -11.8337F, 20.871F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(6.5833F, KeyframeAnimations.m_253186_(-3.1623F, 2.7684F, 17.4189F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(7.1667F, KeyframeAnimations.m_253186_(-3.2678F, 2.1968F, 14.9828F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(9.0F, KeyframeAnimations.m_253186_(-3.3853F, -1.2795F, 0.3885F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253126_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.6667F, KeyframeAnimations.m_253126_(-1.74F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.1667F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.5F, KeyframeAnimations.m_253126_(-1.0F, 0.92F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.375F, KeyframeAnimations.m_253126_(-1.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(5.875F, KeyframeAnimations.m_253126_(-1.0F, -3.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(6.5833F, KeyframeAnimations.m_253126_(-1.0F, -2.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(7.1667F, KeyframeAnimations.m_253126_(-1.0F, -1.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(8.9167F, KeyframeAnimations.m_253126_(-0.05F, -0.09F, -0.05F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head0",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.621F, 0.0F, -0.7838F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LowerJaw",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.375F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.1667F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.0833F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(6.0833F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(6.4583F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(7.5833F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(8.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * The chain is passed 3.6 and calls m_232274_. It keys four parts, all on f_232251_, and each
	 * one starts at zero at 0.0 and ends at zero at 3.32, so the first and last poses match and
	 * 0.28 is left unkeyed after 3.32. The arms mirror each other: right_arm reaches 17.5 at 0.96
	 * and -15 at 2.76, while left_arm has the same two numbers swapped. head0 turns to 40 on its
	 * second axis and dips to -22.5 on its first. It then turns back to 20 and dips to -35, and
	 * holds at -20 from 2.28 to 2.88. The body turn, 32.5 and later -30, keeps the same sign as
	 * head0's turn at each stage.
	 */
	public static final AnimationDefinition sniff = AnimationDefinition.Builder.m_232275_(3.6F).m_232274_()
			.m_232279_("head0",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.68F, KeyframeAnimations.m_253186_(0.0F, 40.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.96F, KeyframeAnimations.m_253186_(-22.5F, 40.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.24F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.52F, KeyframeAnimations.m_253186_(-35.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.76F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.28F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.88F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.96F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.76F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.96F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.76F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.52F, KeyframeAnimations.m_253186_(17.5F, 32.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.96F, KeyframeAnimations.m_253186_(0.0F, 32.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.2F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.8F, KeyframeAnimations.m_253186_(10.0F, -30.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * The chain is passed 3.25 and calls m_232274_, but each of its two channels has just one key,
	 * at 0.0. So nothing here changes with time, and the 3.25 affects only the length handed to
	 * m_232275_. Both head0 and body share the vector (0.6413, 0, -0.7673). That is close to, but
	 * not equal to, the (0.621, 0, -0.7838) used by the head0 keys in chase and stalking. Matching
	 * those poses exactly would mean editing the numbers in all three places.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(3.25F).m_232274_()
			.m_232279_("head0",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.6413F, 0.0F, -0.7673F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.6413F, 0.0F, -0.7673F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
	/**
	 * This field is a separate definition from chase, despite the similar name. It is passed 1.0,
	 * calls m_232274_, and keys at quarter steps. The body and LowerJaw channels have five keys
	 * each, and both start and end at zero at 0.0 and 1.0, so the end pose equals the start.
	 * LowerJaw opens to 27.5 twice in that span, at 0.25 and 0.75, the same times the body pitches
	 * to 5. The body's second-axis values differ (7.5, then -5), so the two sides are not mirror
	 * images. Head (-22.5), right_arm (-37.5), RightHand2 (-32.5), left_arm (-27.5) and LeftHand2
	 * (-52.5) each have one fixed key.
	 */
	public static final AnimationDefinition chasing = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(5.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(5.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LowerJaw",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightHand2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftHand2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-52.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * The chain is passed 4.0 and does not call m_232274_. Wholething's f_232250_ channel starts
	 * at y -62 at 0.0 and reaches zero by 0.75, then stays at zero. The arms set their third-axis
	 * angle first: 70 on the right and -75 on the left at 0.5. They then raise the first axis to
	 * 70 by 1.0, through 52.5 and 35 respectively at 0.75. UpperHead reaches -32.5 at 1.0. Every
	 * channel is back at zero by 3.0 and repeats zero at 4.0, so each one is keyed up to the full
	 * value passed in. RightHand2 and LeftHand2 hold three zero keys each.
	 */
	public static final AnimationDefinition spawning = AnimationDefinition.Builder.m_232275_(4.0F).m_232279_("UpperHead",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 70.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(52.5F, 0.0F, 70.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(70.0F, 0.0F, 70.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightHand2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -75.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(35.0F, 0.0F, -75.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(70.0F, 0.0F, -75.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftHand2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("wholething",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -62.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * The chain is passed 2.0 and does not call m_232274_. Every channel starts at zero at 0.0 and
	 * ends at zero at 2.0. The body gets two channels whose peaks fall at different times: its
	 * f_232250_ z reaches -8 at 0.75, before its f_232251_ lean peaks at 35 at 1.0. The head
	 * (-40), right_arm (-37.5), RightHand2 (-35) and left_arm (-55) all peak at 0.5. LowerJaw
	 * peaks later, at 32.5 at 1.0. Unlike attack, this chain gives LeftHand2 no channel.
	 */
	public static final AnimationDefinition final_attack = AnimationDefinition.Builder.m_232275_(2.0F)
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -8.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LowerJaw",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightHand2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-55.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
