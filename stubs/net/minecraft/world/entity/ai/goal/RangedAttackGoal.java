// Stand-in for Minecraft 1.19.2 (net.minecraft.world.entity.ai.goal.RangedAttackGoal): walks toward the target until it is in
// range and seen for 5 ticks, and shoots it every `interval` ticks while it is in sight.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import javax.annotation.Nullable;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	@Nullable
	private LivingEntity target;
	private int attackTime = -1, seeTime;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		this.rangedAttackMob = mob;
		this.mob = (Mob) mob;
		this.speedModifier = speed;
		this.attackInterval = interval;
		this.attackRadius = radius;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	public boolean m_8036_() {
		LivingEntity t = mob.m_5448_();
		if (t == null || !t.m_6084_())
			return false;
		target = t;
		return true;
	}

	public boolean m_8045_() {
		// Unlike Minecraft, the goal continues while navigation is busy even if the target has
		// died.
		return m_8036_() || !mob.m_21573_().m_26571_();
	}

	public void m_8041_() {
		target = null;
		seeTime = 0;
		attackTime = -1;
		mob.m_21573_().m_26573_();
	}

	public void m_8037_() {
		double d = mob.m_20280_(target);
		boolean canSee = mob.m_142582_(target);
		seeTime = canSee ? seeTime + 1 : 0;
		if (d <= attackRadius * attackRadius && seeTime >= 5)
			mob.m_21573_().m_26573_();
		else
			mob.m_21573_().m_5624_(target, speedModifier);
		// Yaw is set at once; Minecraft turns through the look control, 30 degrees per tick at
		// most.
		mob.m_146922_((float) (Math.atan2(target.m_20189_() - mob.m_20189_(), target.m_20185_() - mob.m_20185_()) * (180 / Math.PI)) - 90f);
		if (--attackTime == 0) {
			if (!canSee)
				return;
			float f = (float) Math.sqrt(d) / attackRadius;
			rangedAttackMob.m_6504_(target, Math.max(0.1f, Math.min(1f, f)));
			attackTime = attackInterval;
		} else if (attackTime < 0) {
			attackTime = attackInterval;
		}
	}
}
