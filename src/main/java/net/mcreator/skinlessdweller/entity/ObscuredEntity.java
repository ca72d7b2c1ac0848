/*
 * Monster whose client-side tick keeps three AnimationStates in step with conditions. Chase is
 * always requested, dig follows DyingObscuredPlaybackConditionProcedure and sniff follows
 * StandingStillObscuredPlaybackConditionProcedure. Its attributes are the plain monster defaults.
 */
package net.mcreator.skinlessdweller.entity;

import net.mcreator.skinlessdweller.procedures.DyingObscuredPlaybackConditionProcedure;
import net.mcreator.skinlessdweller.procedures.StandingStillObscuredPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ObscuredEntity extends Monster {
	public final AnimationState chaseAnimationState = new AnimationState();
	public final AnimationState digAnimationState = new AnimationState();
	public final AnimationState sniffAnimationState = new AnimationState();

	public ObscuredEntity(EntityType<ObscuredEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The states change only when this check holds; the tests show it holds for Level(true)
		// and not for Level(false).
		if (this.m_9236_().m_5776_()) {
			// Runs every client tick. Per ObscuredEntityTest, true starts a stopped state and
			// false stops it, so dig and sniff track their conditions tick by tick.
			this.chaseAnimationState.m_246184_(true, this.f_19797_);
			this.digAnimationState.m_246184_(DyingObscuredPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.sniffAnimationState.m_246184_(StandingStillObscuredPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
