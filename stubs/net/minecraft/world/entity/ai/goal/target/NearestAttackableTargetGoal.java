// Stand-in for Minecraft 1.19.2 (net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal, TargetGoal folded in):
// targets the nearest living entity of a class within follow range and keeps it while it lives there.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.EnumSet;
import javax.annotation.Nullable;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26048_;
	private final boolean mustSee;
	@Nullable
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee) {
		this.f_26135_ = mob;
		this.f_26048_ = type;
		this.mustSee = mustSee;
		m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	private double followRange() {
		return f_26135_.m_21133_(Attributes.f_22277_);
	}

	// alive, not the mob itself, not a creative player, in range, in sight if required
	private boolean canAttack(LivingEntity target) {
		return target != f_26135_ && target.m_6084_() && !(target instanceof Player p && p.m_7500_()) && f_26135_.m_20280_(target) <= followRange() * followRange()
				&& (!mustSee || f_26135_.m_142582_(target));
	}

	public boolean m_8036_() {
		double range = followRange();
		f_26050_ = f_26135_.f_19853_.m_6443_(f_26048_, f_26135_.m_20191_().m_82377_(range, 4, range), this::canAttack).stream()
				.min(Comparator.comparingDouble(e -> e.m_20280_(f_26135_))).orElse(null);
		return f_26050_ != null;
	}

	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		return target != null && canAttack(target);
	}

	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}

	public void m_8041_() {
		f_26135_.m_6710_(null);
	}
}
