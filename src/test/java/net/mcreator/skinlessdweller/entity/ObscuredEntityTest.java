/*
 * Ticks an obscured entity to check the client-only state switching. On a client level, an
 * in-wall, still entity starts all three states. Moving it out of the wall stops dig and sniff
 * while chase keeps running, and on a server level nothing starts. The mod is loaded once for the
 * class, and the type is kept in a static field.
 */
package net.mcreator.skinlessdweller.entity;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.skinlessdweller.init.SkinlessDwellerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ObscuredEntityTest {
	private static EntityType<ObscuredEntity> type;

	@BeforeAll
	static void loadTheMod() throws Exception {
		ModLoader.load();
		type = SkinlessDwellerModEntities.OBSCURED.get();
	}

	@Test
	void clientTickStartsAndStopsTheStatesWithTheirConditions() {
		ObscuredEntity entity = type.create(new Level(true));
		entity.inWall = true;
		entity.m_8119_();
		assertTrue(entity.chaseAnimationState.isStarted());
		assertTrue(entity.digAnimationState.isStarted());
		assertTrue(entity.sniffAnimationState.isStarted());
		entity.inWall = false;
		// Any nonzero motion fails the standing-still condition, and leaving the wall fails the
		// dying condition.
		entity.m_20256_(new Vec3(0.1, 0, 0));
		entity.m_8119_();
		assertTrue(entity.chaseAnimationState.isStarted());
		assertFalse(entity.digAnimationState.isStarted());
		assertFalse(entity.sniffAnimationState.isStarted());
	}

	@Test
	void serverTickStartsNothing() {
		ObscuredEntity entity = type.create(new Level(false));
		entity.inWall = true;
		entity.m_8119_();
		assertFalse(entity.chaseAnimationState.isStarted());
		assertFalse(entity.digAnimationState.isStarted());
		assertFalse(entity.sniffAnimationState.isStarted());
	}
}
