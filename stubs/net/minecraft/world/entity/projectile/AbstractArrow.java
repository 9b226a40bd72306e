// Stand-in for Minecraft 1.19.2 (net.minecraft.world.entity.projectile.AbstractArrow): flies by its motion with gravity and drag,
// hits the first entity its path crosses (damage = ceil(speed * base damage)) or sticks in the first solid block.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import java.util.Optional;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	public void m_8119_() {
		super.m_8119_();
		// Once stuck it stays for good here; vanilla lets it fall when the block is gone and
		// removes it after a while.
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		BlockHitResult blockHit = clipBlocks(from, to);
		if (blockHit != null)
			to = blockHit.m_82450_();
		EntityHitResult entityHit = findHitEntity(from, to);
		if (entityHit != null)
			m_6532_(entityHit);
		else if (blockHit != null)
			m_6532_(blockHit);
		if (m_213877_() || f_36703_)
			return;
		Vec3 v = m_20184_();
		m_6034_(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_);
		// Drag is 0.99 even in water here; vanilla slows the arrow more in water.
		m_20334_(v.f_82479_ * 0.99, v.f_82480_ * 0.99 - 0.05, v.f_82481_ * 0.99);
	}

	// first point of from..to inside a block's collision shape (sampled every 0.05 block)
	@Nullable
	private BlockHitResult clipBlocks(Vec3 from, Vec3 to) {
		int steps = Math.max(1, (int) Math.ceil(from.m_82554_(to) / 0.05));
		for (int i = 1; i <= steps; i++) {
			double t = (double) i / steps;
			Vec3 p = new Vec3(from.f_82479_ + (to.f_82479_ - from.f_82479_) * t, from.f_82480_ + (to.f_82480_ - from.f_82480_) * t, from.f_82481_ + (to.f_82481_ - from.f_82481_) * t);
			BlockPos pos = new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_);
			BlockState state = f_19853_.m_8055_(pos);
			if (state.m_60795_())
				continue;
			VoxelShape shape = state.m_60812_(f_19853_, pos);
			// The hit face is always UP here, where vanilla's ray clip reports the face actually
			// struck.
			if (!shape.m_83281_() && shape.m_83215_().m_82386_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()).m_82400_(1.0E-7).m_82390_(p))
				return new BlockHitResult(p, Direction.UP, pos, false);
		}
		return null;
	}

	@Nullable
	private EntityHitResult findHitEntity(Vec3 from, Vec3 to) {
		AABB sweep = m_20191_().m_82369_(to.m_82546_(from)).m_82400_(1.0);
		return f_19853_.m_6443_(Entity.class, sweep, e -> e != this && m_5603_(e)).stream()
				.map(e -> {
					Optional<Vec3> at = e.m_20191_().m_82400_(0.3).m_82371_(from, to);
					return at.map(p -> new EntityHitResult(e, p)).orElse(null);
				}).filter(r -> r != null).min(Comparator.comparingDouble(r -> r.m_82450_().m_82557_(from))).orElse(null);
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// No critical bonus here, and the knockback below ignores the target's knockback
		// resistance, both unlike vanilla.
		int damage = (int) Math.ceil(Math.max(0, Math.min(Integer.MAX_VALUE, m_20184_().m_82553_() * baseDamage)));
		Entity owner = m_37282_();
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living) {
				living.m_21317_(living.m_21234_() + 1);
				if (knockback > 0) {
					Vec3 push = m_20184_().m_82542_(1, 0, 1).m_82541_().m_82490_(knockback * 0.6);
					living.m_20334_(living.m_20184_().f_82479_ + push.f_82479_, living.m_20184_().f_82480_ + 0.1, living.m_20184_().f_82481_ + push.f_82481_);
				}
			}
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
			m_146922_(m_146908_() + 180);
		}
	}

	protected void m_8060_(BlockHitResult result) {
		Vec3 at = result.m_82450_().m_82546_(m_20184_().m_82541_().m_82490_(0.05));
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20334_(0, 0, 0);
		f_36703_ = true;
	}

	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128379_("inGround", f_36703_);
		tag.m_128347_("damage", baseDamage);
	}

	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		f_36703_ = tag.m_128471_("inGround");
		baseDamage = tag.m_128459_("damage");
	}
}
