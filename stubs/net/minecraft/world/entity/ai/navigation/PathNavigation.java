// Stand-in for Minecraft 1.19.2 (net.minecraft.world.entity.ai.navigation.PathNavigation): walks a mob straight toward an
// entity (no path finding).
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class PathNavigation {
	protected final Mob f_26494_;
	@Nullable
	private Entity target;
	private double speed;

	public PathNavigation(Mob mob) {
		this.f_26494_ = mob;
	}

	public boolean m_5624_(Entity entity, double speed) {
		target = entity;
		this.speed = speed;
		return true;
	}

	public boolean m_26571_() {
		// Only m_26573_ clears the target here, so arriving never ends navigation, unlike
		// Minecraft.
		return target == null;
	}

	public void m_26573_() {
		target = null;
	}

	public void m_7638_() {
		if (target != null)
			f_26494_.m_21566_().m_6849_(target.m_20185_(), target.m_20186_(), target.m_20189_(), speed);
	}
}
