// Stand-in for Minecraft 1.19.2 (net.minecraft.world.damagesource.DamageSource): the kind of damage.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;

	public DamageSource(String msgId) {
		f_19326_ = msgId;
	}

	/**
	 * Both entities are dropped here; Minecraft's arrow source keeps the arrow and its owner and
	 * is marked as a projectile.
	 */
	public static DamageSource m_19346_(Entity arrow, @Nullable Entity owner) {
		return new DamageSource("arrow");
	}

	public static DamageSource m_19358_(@Nullable Explosion explosion) {
		return new DamageSource(explosion != null && explosion.source != null ? "explosion.player" : "explosion");
	}

	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}
