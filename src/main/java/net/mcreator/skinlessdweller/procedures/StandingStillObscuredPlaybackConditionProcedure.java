/*
 * Checks whether the entity's vector from m_20184_ is exactly zero on all three components, and
 * gives false for null.
 */
package net.mcreator.skinlessdweller.procedures;

import net.minecraft.world.entity.Entity;

public class StandingStillObscuredPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Exact equality is used, so a drift of 0.001 on any component gives false.
		if (entity.m_20184_().m_7094_() == 0 && entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7098_() == 0)
			return true;
		return false;
	}
}
