// Stand-in for the game's Entity. There is no world: whether it is under water, in lava or in a
// wall is plain state that the host sets, and its motion stays as it was set.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public int f_19797_;
	public boolean underWater;
	public boolean inLava;
	public boolean inWall;
	private final Level level;
	private Vec3 deltaMovement = Vec3.f_82478_;

	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	/** The game's level counts the tick just before it calls tick; the stand-in counts it here. */
	public void m_8119_() {
		// Nothing else runs per tick here, while the game's tick also updates fire and fluid
		// state.
		this.f_19797_++;
	}

	public Level m_9236_() {
		return level;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean m_5842_() {
		return underWater;
	}

	public boolean m_20077_() {
		return inLava;
	}

	public boolean m_5830_() {
		return inWall;
	}
}
