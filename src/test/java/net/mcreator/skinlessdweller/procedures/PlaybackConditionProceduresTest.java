/*
 * Calls the two playback condition procedures directly on a fresh client-side entity, changing one
 * field at a time. Each test loads the mod itself through entity(). Both procedures answer false
 * for null.
 */
package net.mcreator.skinlessdweller.procedures;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.skinlessdweller.entity.ObscuredEntity;
import net.mcreator.skinlessdweller.init.SkinlessDwellerModEntities;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.Test;

class PlaybackConditionProceduresTest {
	private static ObscuredEntity entity() throws Exception {
		ModLoader.load();
		return SkinlessDwellerModEntities.OBSCURED.get().create(new Level(true));
	}

	@Test
	void dyingHoldsUnderWaterInLavaOrInAWall() throws Exception {
		ObscuredEntity entity = entity();
		// A fresh entity is in no liquid or wall and has zero motion, which is the baseline for
		// both tests.
		assertFalse(DyingObscuredPlaybackConditionProcedure.execute(entity));
		assertFalse(DyingObscuredPlaybackConditionProcedure.execute(null));
		// Each flag is cleared before the next is set, so every true result comes from one flag
		// alone.
		entity.underWater = true;
		assertTrue(DyingObscuredPlaybackConditionProcedure.execute(entity));
		entity.underWater = false;
		entity.inLava = true;
		assertTrue(DyingObscuredPlaybackConditionProcedure.execute(entity));
		entity.inLava = false;
		entity.inWall = true;
		assertTrue(DyingObscuredPlaybackConditionProcedure.execute(entity));
	}

	@Test
	void standingStillNeedsExactlyNoMotion() throws Exception {
		ObscuredEntity entity = entity();
		assertTrue(StandingStillObscuredPlaybackConditionProcedure.execute(entity));
		assertFalse(StandingStillObscuredPlaybackConditionProcedure.execute(null));
		// 0.0001 on a single axis is enough to fail, so the check has no tolerance.
		for (Vec3 motion : new Vec3[]{new Vec3(0.0001, 0, 0), new Vec3(0, 0.0001, 0), new Vec3(0, 0, 0.0001)}) {
			entity.m_20256_(motion);
			assertFalse(StandingStillObscuredPlaybackConditionProcedure.execute(entity));
		}
	}
}
