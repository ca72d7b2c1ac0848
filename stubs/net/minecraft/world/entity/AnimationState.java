// Stand-in for the game's AnimationState: started or stopped, with the time played since it
// started, in ticks scaled by the speed each update is given.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private float lastTime;
	private float elapsedTicks;

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition) {
			this.started = false;
		} else if (!this.started) {
			this.started = true;
			this.lastTime = tickCount;
			this.elapsedTicks = 0.0F;
		}
	}

	public boolean isStarted() {
		return started;
	}

	public void updateTime(float ageInTicks, float speed) {
		if (started) {
			this.elapsedTicks += (ageInTicks - lastTime) * speed;
			this.lastTime = ageInTicks;
		}
	}

	public float elapsedSeconds() {
		return elapsedTicks / 20.0F;
	}
}
