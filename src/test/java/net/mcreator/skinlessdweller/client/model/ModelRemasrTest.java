/*
 * Checks ModelRemasr's tree against RemasrAnimation without the game running. An anonymous
 * HierarchicalModel over the baked root plays whichever definition is in played through state on
 * each m_6973_ call. JUnit makes a fresh instance per test, so every test starts with an unposed
 * root and a stopped state.
 */
package net.mcreator.skinlessdweller.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import net.mcreator.skinlessdweller.client.model.animations.RemasrAnimation;
import net.mcreator.skinlessdweller.entity.ObscuredEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import org.junit.jupiter.api.Test;

class ModelRemasrTest {
	private final ModelPart root = ModelRemasr.createBodyLayer().bakeRoot();
	private final AnimationState state = new AnimationState();
	/**
	 * Holds final_attack unless a test swaps it before posing.
	 */
	private AnimationDefinition played = RemasrAnimation.final_attack;
	private final HierarchicalModel<ObscuredEntity> model = new HierarchicalModel<>() {
		@Override
		public ModelPart m_142109_() {
			return root;
		}

		@Override
		public void m_6973_(ObscuredEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Speed is 1, so ageInTicks maps to seconds at 20 ticks each: age 20 is 1.0 s and age
			// 30 is 1.5 s.
			this.m_233385_(state, played, ageInTicks, 1.0F);
		}
	};

	@Test
	void everyPartTheNineDefinitionsDriveIsInTheBakedModel() throws Exception {
		int definitions = 0;
		for (Field field : RemasrAnimation.class.getFields()) {
			if (field.getType() != AnimationDefinition.class)
				continue;
			definitions++;
			for (String part : ((AnimationDefinition) field.get(null)).boneAnimations().keySet())
				assertTrue(model.getAnyDescendantWithName(part).isPresent(), field.getName() + " drives " + part);
		}
		// Adding or removing a public AnimationDefinition field in RemasrAnimation means changing
		// this count.
		assertEquals(9, definitions);
	}

	@Test
	void aDefinitionPosesItsPartsToTheKeyframeValues() {
		state.m_246184_(true, 0);
		// Started at tick 0 and posed at age 20, final_attack is sampled at 1.0 s. The body's
		// baked pose is zero, so its rotations equal the keyframe values. For z, 1.0 s is 0.25 s
		// into the 1.25 s span, giving alpha 0.2 and -8 + 8 × 0.2 = -6.4.
		model.m_6973_(null, 0.0F, 0.0F, 20.0F, 0.0F, 0.0F);
		ModelPart body = root.m_171324_("wholething").m_171324_("body");
		assertEquals(Math.toRadians(35.0), body.f_104203_, 1e-5);
		assertEquals(Math.toRadians(32.5), body.m_171324_("head0").m_171324_("head").m_171324_("LowerJaw").f_104203_, 1e-5);
		// the body's offset is between (0, 0, -8) at 0.75 and zero at 2.0
		assertEquals(-6.4F, body.f_104202_, 1e-4);
	}

	@Test
	void attackPlaysOnceAndRestsPastItsLength() {
		played = RemasrAnimation.attack;
		// Age 30 is 1.5 s. A non-looping definition is sampled at min(elapsed, length), so the arm
		// holds its last keyframe.
		state.m_246184_(true, 0);
		model.m_6973_(null, 0.0F, 0.0F, 30.0F, 0.0F, 0.0F);
		// a looping attack would be back at -45 degrees at 1.5 s
		assertEquals(0.0F, root.m_171324_("wholething").m_171324_("body").m_171324_("right_arm").f_104203_, 1e-5);
	}
}
