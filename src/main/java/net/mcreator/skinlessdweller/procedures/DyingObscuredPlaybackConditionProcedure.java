/*
 * Gives false for a null entity, and otherwise true when any of m_5842_, m_20077_ or m_5830_
 * holds.
 */
package net.mcreator.skinlessdweller.procedures;

import net.minecraft.world.entity.Entity;

public class DyingObscuredPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_5842_() || entity.m_20077_() || entity.m_5830_();
	}
}
