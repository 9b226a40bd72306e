// Stand-in for Minecraft 1.19.2 (net.minecraft.world.entity.LivingEntity): health, hurt and death, attributes, effects, equipment, walking.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.Mth;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected float f_20898_;
	protected boolean f_20890_;
	public int f_20919_;
	public float f_20900_, f_20902_, f_20883_;
	public float f_20887_ = 0.02f;
	private float speed;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		attributes.putAll(supplier.values());
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	// attributes (movement speed follows the speed and slowness effects)
	public double m_21133_(Attribute attribute) {
		Double base = attributes.get(attribute);
		if (base == null)
			throw new IllegalArgumentException("No attribute " + attribute.m_22087_());
		double value = attribute.m_6740_(base);
		if (attribute == Attributes.f_22279_) {
			MobEffectInstance fast = activeEffects.get(MobEffects.f_19596_), slow = activeEffects.get(MobEffects.f_19597_);
			// Both effects add into one factor in this stub, where Minecraft multiplies them: at
			// amplifier 0 each this gives 1 + 0.2 - 0.15 = 1.05, against Minecraft's 1.2 × 0.85 =
			// 1.02.
			double factor = 1 + (fast == null ? 0 : 0.2 * (fast.m_19564_() + 1)) - (slow == null ? 0 : 0.15 * (slow.m_19564_() + 1));
			value = attribute.m_6740_(value * factor);
		}
		return value;
	}

	// health, hurt, death
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public boolean m_6087_() {
		return !m_213877_();
	}

	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	// Stand-in: half a second of invulnerability after a hit; a stronger hit inside it deals the difference.
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_213877_() || m_21224_())
			return false;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			m_6475_(source, amount - f_20898_);
		} else {
			f_19802_ = 20;
			m_6475_(source, amount);
		}
		f_20898_ = amount;
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	protected void m_6475_(DamageSource source, float amount) {
		// Armor, toughness, resistance and absorption are not applied in this stub, while
		// Minecraft reduces the amount by them first.
		m_21153_(health - amount);
	}

	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		f_20890_ = true;
		if (!f_19853_.m_5776_()) {
			m_5907_();
			// No loot table items or experience drop in this stub, and looting is always 0 and
			// recentlyHit always true; Minecraft derives both from the killer.
			m_7472_(source, 0, true);
		}
	}

	protected void m_5907_() {
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	// the body stays 20 ticks after death, then is removed
	protected void m_6153_() {
		if (++f_20919_ >= 20 && !f_19853_.m_5776_() && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}

	public void m_21317_(int count) {
		arrowCount = count;
	}

	public int m_21234_() {
		return arrowCount;
	}

	// effects
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null || instance.m_19564_() > old.m_19564_() || instance.m_19564_() == old.m_19564_() && instance.m_19557_() > old.m_19557_())
			activeEffects.put(instance.m_19544_(), instance);
		// This stub returns true even when the weaker effect is ignored, where Minecraft returns
		// false.
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	// equipment
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	// Stand-in: nothing reads the swing, which only animates the arm.
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}

	// ticking and walking
	public void m_8119_() {
		super.m_8119_();
		if (m_21224_()) {
			m_6153_();
			return;
		}
		m_8107_();
		activeEffects.values().removeIf(effect -> !effect.m_19552_(this, () -> {
		}));
		f_20883_ = m_146908_();
	}

	public void m_8107_() {
		if (!m_20159_()) {
			m_6140_();
			m_7023_(new Vec3(f_20900_, 0, f_20902_));
		}
	}

	protected void m_6140_() {
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_19920_(float amount, Vec3 input) {
		double len = input.m_82556_();
		if (len < 1.0E-7)
			return;
		Vec3 v = len > 1 ? input.m_82541_() : input;
		float sin = Mth.m_14031_(m_146908_() * ((float) Math.PI / 180f)), cos = Mth.m_14089_(m_146908_() * ((float) Math.PI / 180f));
		m_20256_(m_20184_().m_82520_((v.f_82479_ * cos - v.f_82481_ * sin) * amount, v.f_82480_ * amount, (v.f_82481_ * cos + v.f_82479_ * sin) * amount));
	}

	// Stand-in for the ground/air walk: accelerate along the input, move, then gravity and friction.
	public void m_7023_(Vec3 input) {
		float friction = m_20096_() ? 0.6f * 0.91f : 0.91f;
		m_19920_(m_20096_() ? m_6113_() : f_20887_, input);
		m_6478_(MoverType.SELF, m_20184_());
		Vec3 v = m_20184_();
		double gravity = v.f_82480_ <= 0 && m_21023_(MobEffects.f_19591_) ? 0.01 : 0.08;
		m_20334_(v.f_82479_ * friction, m_20096_() ? 0 : (v.f_82480_ - gravity) * 0.98, v.f_82481_ * friction);
	}

	// Stand-in: true when no non-air block lies on the line between the two eyes.
	public boolean m_142582_(Entity other) {
		Vec3 from = m_146892_(), to = other.m_146892_();
		int steps = (int) Math.ceil(from.m_82554_(to) * 4);
		for (int i = 1; i < steps; i++) {
			double t = (double) i / steps;
			if (!f_19853_.m_8055_(new BlockPos(from.f_82479_ + (to.f_82479_ - from.f_82479_) * t, from.f_82480_ + (to.f_82480_ - from.f_82480_) * t, from.f_82481_ + (to.f_82481_ - from.f_82481_) * t)).m_60795_())
				return false;
		}
		return true;
	}

	protected void m_7380_(CompoundTag tag) {
		// Only health is saved in this stub; Minecraft also saves effects, attributes, hurt and
		// death times.
		tag.m_128350_("Health", health);
	}

	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			health = tag.m_128457_("Health");
	}
}
