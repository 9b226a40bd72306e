// Stand-in for Minecraft 1.19.2 (net.minecraft.world.entity.ai.control.MoveControl): turns a mob toward its wanted point and
// sets its walking speed for the tick.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	private boolean wanted;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		wanted = true;
	}

	public void m_8126_() {
		if (!wanted) {
			f_24974_.f_20902_ = 0;
			return;
		}
		wanted = false;
		double dx = f_24975_ - f_24974_.m_20185_(), dz = f_24977_ - f_24974_.m_20189_();
		if (dx * dx + dz * dz < 2.5E-7) {
			f_24974_.f_20902_ = 0;
			return;
		}
		// Yaw is set at once here; Minecraft turns at most 90 degrees per tick.
		f_24974_.m_146922_((float) (Math.atan2(dz, dx) * (180 / Math.PI)) - 90f);
		f_24974_.m_7910_((float) (f_24978_ * f_24974_.m_21133_(Attributes.f_22279_)));
	}
}
