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
		assertTrue(entity.animationState0.isStarted());
		assertTrue(entity.animationState1.isStarted());
		assertTrue(entity.animationState2.isStarted());
		entity.inWall = false;
		entity.m_20256_(new Vec3(0.1, 0, 0));
		entity.m_8119_();
		assertTrue(entity.animationState0.isStarted());
		assertFalse(entity.animationState1.isStarted());
		assertFalse(entity.animationState2.isStarted());
	}

	@Test
	void serverTickStartsNothing() {
		ObscuredEntity entity = type.create(new Level(false));
		entity.inWall = true;
		entity.m_8119_();
		assertFalse(entity.animationState0.isStarted());
		assertFalse(entity.animationState1.isStarted());
		assertFalse(entity.animationState2.isStarted());
	}
}
