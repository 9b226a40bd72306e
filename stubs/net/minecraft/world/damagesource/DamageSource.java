// Stand-in for Minecraft 1.19.2 (net.minecraft.world.damagesource.DamageSource): the kind and cause of damage.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public final String f_19326_;
	private final Entity direct, cause;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	private DamageSource(String msgId, Entity direct, Entity cause) {
		f_19326_ = msgId;
		this.direct = direct;
		this.cause = cause;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player, player);
	}

	public static DamageSource m_19346_(Entity arrow, @Nullable Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}

	public static DamageSource m_19358_(@Nullable Explosion explosion) {
		Entity source = explosion == null ? null : explosion.source;
		return new DamageSource(source != null ? "explosion.player" : "explosion", source, source);
	}

	public String m_19385_() {
		return f_19326_;
	}

	@Nullable
	public Entity m_7640_() {
		return direct;
	}

	@Nullable
	public Entity m_7639_() {
		return cause;
	}

	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}
