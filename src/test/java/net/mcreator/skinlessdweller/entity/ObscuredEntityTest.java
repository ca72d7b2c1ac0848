package net.mcreator.skinlessdweller.entity;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ObscuredEntityTest {
	private static final EntityType<ObscuredEntity> TYPE = EntityType.Builder.m_20704_(ObscuredEntity::new, MobCategory.MONSTER).m_20712_("obscured");

	@Test
	void clientTickStartsAndStopsTheStatesWithTheirConditions() {
		ObscuredEntity entity = TYPE.create(new Level(true));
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
		ObscuredEntity entity = TYPE.create(new Level(false));
		entity.inWall = true;
		entity.m_8119_();
		assertFalse(entity.animationState0.isStarted());
		assertFalse(entity.animationState1.isStarted());
		assertFalse(entity.animationState2.isStarted());
	}
}
