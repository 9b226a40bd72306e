// Stand-in for Minecraft 1.19.2 (net.minecraft.world.entity.Entity): position, motion, box, riding, saved data, Forge capabilities.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity implements ICapabilityProvider {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final EntityType<?> type;
	private int id = NEXT_ID.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	public Level f_19853_;
	public double f_19854_, f_19855_, f_19856_;
	public float f_19859_, f_19860_;
	private Vec3 position = new Vec3(0, 0, 0);
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot, xRot;
	private AABB bb = new AABB(0, 0, 0, 0, 0, 0);
	public boolean f_19861_;
	public int f_19797_;
	public int f_19802_;
	public float f_19793_ = 0.6f;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private RemovalReason removalReason;
	private boolean silent, shiftKeyDown;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private CompoundTag persistentData;
	private Map<ResourceLocation, ICapabilityProvider> capabilities;
	private Vec3 stuckSpeedMultiplier;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.m_8097_();
		this.m_6034_(0, 0, 0);
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	// position, rotation, motion, box
	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_20183_() {
		return new BlockPos(m_20185_(), m_20186_(), m_20189_());
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
		float w = m_20205_() / 2;
		bb = new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
		m_19915_(yRot, xRot);
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85f;
	}

	public double m_20188_() {
		return m_20186_() + m_20192_();
	}

	public Vec3 m_146892_() {
		return new Vec3(m_20185_(), m_20188_(), m_20189_());
	}

	public AABB m_20191_() {
		return bb;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	protected void m_19915_(float yRot, float xRot) {
		this.yRot = yRot % 360.0f;
		this.xRot = xRot % 360.0f;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0f);
	}

	/**
	 * The partial tick is ignored and the current angles are used; Minecraft interpolates from the
	 * previous rotation whenever the partial tick is not 1.
	 */
	public Vec3 m_20252_(float partialTicks) {
		float x = xRot * ((float) Math.PI / 180f), y = -yRot * ((float) Math.PI / 180f);
		float cy = Mth.m_14089_(y), sy = Mth.m_14031_(y), cx = Mth.m_14089_(x), sx = Mth.m_14031_(x);
		return new Vec3(sy * cx, -sx, cy * cx);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = m_20185_() - x, dy = m_20186_() - y, dz = m_20189_() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity e) {
		return m_20275_(e.m_20185_(), e.m_20186_(), e.m_20189_());
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		shiftKeyDown = down;
	}

	public boolean m_6087_() {
		return false;
	}

	public void m_7601_(BlockState state, Vec3 multiplier) {
		stuckSpeedMultiplier = multiplier;
	}

	// ticking and moving
	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19854_ = m_20185_();
		f_19855_ = m_20186_();
		f_19856_ = m_20189_();
		f_19859_ = yRot;
		f_19860_ = xRot;
		f_19797_++;
		if (f_19802_ > 0)
			f_19802_--;
		if (vehicle != null && (vehicle.m_213877_() || vehicle.f_19853_ != f_19853_))
			m_8127_();
		if (vehicle != null)
			vehicle.m_7332_(this);
		if (m_20186_() < -128)
			m_146870_();
	}

	// Stand-in: moves by the vector; a fall stops on the collision top of the block under the centre,
	// a sideways move steps onto a collision top up to the step height or stops at one above it.
	public void m_6478_(MoverType type, Vec3 move) {
		// Only the block column under the entity's centre is tested; the box width, other entities
		// and fall damage play no part, unlike Minecraft's collision.
		if (stuckSpeedMultiplier != null) {
			move = new Vec3(move.f_82479_ * stuckSpeedMultiplier.f_82479_, move.f_82480_ * stuckSpeedMultiplier.f_82480_, move.f_82481_ * stuckSpeedMultiplier.f_82481_);
			stuckSpeedMultiplier = null;
			deltaMovement = new Vec3(0, 0, 0);
		}
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		double nx = x + move.f_82479_, nz = z + move.f_82481_;
		if (Mth.m_14107_(nx) != Mth.m_14107_(x) || Mth.m_14107_(nz) != Mth.m_14107_(z)) {
			boolean blocked = false;
			double step = Double.NEGATIVE_INFINITY;
			for (int by = Mth.m_14107_(y); by < y + m_20206_() && !blocked; by++) {
				double top = top(nx, by, nz);
				blocked = top > y + f_19793_;
				step = Math.max(step, top);
			}
			if (blocked) {
				nx = x;
				nz = z;
				deltaMovement = new Vec3(0, deltaMovement.f_82480_, 0);
			} else if (step > y)
				y = step;
		}
		double ny = y + move.f_82480_;
		boolean ground = false;
		if (move.f_82480_ <= 0)
			for (int by = Mth.m_14107_(y); by >= Mth.m_14107_(ny) - 1 && !ground; by--) {
				double top = top(nx, by, nz);
				if (top <= y + 1e-7 && top >= ny) {
					ny = top;
					ground = true;
					deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
				}
			}
		f_19861_ = ground;
		m_6034_(nx, ny, nz);
	}

	private double top(double x, int by, double z) {
		BlockPos pos = new BlockPos(Mth.m_14107_(x), by, Mth.m_14107_(z));
		BlockState state = f_19853_.m_8055_(pos);
		VoxelShape shape = state.m_60795_() ? null : state.m_60812_(f_19853_, pos);
		return shape == null || shape.m_83281_() ? Double.NEGATIVE_INFINITY : by + shape.m_83215_().f_82292_;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public void m_142687_(RemovalReason reason) {
		removalReason = reason;
		m_20153_();
		m_8127_();
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	@Nullable
	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	public Component m_7755_() {
		return Component.m_237115_(type.m_20675_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		// No pickup delay is set on the dropped item, whereas Minecraft gives it the default
		// pickup delay.
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// riding
	public boolean m_20329_(Entity vehicle) {
		return m_7998_(vehicle, false);
	}

	/**
	 * There is no check for a loop of riders; Minecraft rejects a vehicle that already rides on
	 * this entity, directly or through a chain of vehicles.
	 */
	public boolean m_7998_(Entity vehicle, boolean force) {
		if (vehicle == this || vehicle == this.vehicle || !force && !vehicle.m_7310_(this))
			return false;
		if (this.vehicle != null)
			m_8127_();
		this.vehicle = vehicle;
		vehicle.m_20348_(this);
		vehicle.m_7332_(this);
		return true;
	}

	public void m_8127_() {
		m_6038_();
	}

	public void m_6038_() {
		if (vehicle != null) {
			Entity old = vehicle;
			vehicle = null;
			old.m_20351_(this);
		}
	}

	public void m_20153_() {
		for (Entity e : new ArrayList<>(passengers))
			e.m_8127_();
	}

	protected void m_20348_(Entity passenger) {
		passengers.add(passenger);
	}

	protected void m_20351_(Entity passenger) {
		passengers.remove(passenger);
	}

	protected boolean m_7310_(Entity passenger) {
		return passengers.isEmpty();
	}

	public void m_7332_(Entity passenger) {
		passenger.m_6034_(m_20185_(), m_20186_() + m_6048_() + passenger.m_6049_(), m_20189_());
	}

	public double m_6048_() {
		return m_20206_() * 0.75;
	}

	public double m_6049_() {
		return 0;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	@Nullable
	public Entity m_20202_() {
		return vehicle;
	}

	/**
	 * Returns the live list, which callers can change; Minecraft returns an immutable list.
	 */
	public List<Entity> m_20197_() {
		return passengers;
	}

	// saved data (Forge keeps mod data under "ForgeData" and capabilities under "ForgeCaps")
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		// These keys differ from Minecraft, which stores Pos, Motion and Rotation as lists and
		// also saves fall distance, fire, air and more.
		tag.m_128347_("PosX", m_20185_());
		tag.m_128347_("PosY", m_20186_());
		tag.m_128347_("PosZ", m_20189_());
		tag.m_128347_("MotionX", deltaMovement.f_82479_);
		tag.m_128347_("MotionY", deltaMovement.f_82480_);
		tag.m_128347_("MotionZ", deltaMovement.f_82481_);
		tag.m_128350_("YRot", yRot);
		tag.m_128350_("XRot", xRot);
		tag.m_128379_("OnGround", f_19861_);
		tag.m_128362_("UUID", uuid);
		if (silent)
			tag.m_128379_("Silent", true);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		CompoundTag caps = new CompoundTag();
		if (capabilities != null)
			capabilities.forEach((key, provider) -> {
				if (provider instanceof ICapabilitySerializable<?> s)
					caps.m_128365_(key.toString(), s.serializeNBT());
			});
		if (!caps.m_128456_())
			tag.m_128365_("ForgeCaps", caps);
		m_7380_(tag);
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_20258_(CompoundTag tag) {
		m_7678_(tag.m_128459_("PosX"), tag.m_128459_("PosY"), tag.m_128459_("PosZ"), tag.m_128457_("YRot"), tag.m_128457_("XRot"));
		deltaMovement = new Vec3(tag.m_128459_("MotionX"), tag.m_128459_("MotionY"), tag.m_128459_("MotionZ"));
		f_19861_ = tag.m_128471_("OnGround");
		if (tag.m_128403_("UUID"))
			uuid = tag.m_128342_("UUID");
		silent = tag.m_128471_("Silent");
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData").m_6426_();
		if (tag.m_128441_("ForgeCaps")) {
			CompoundTag caps = tag.m_128469_("ForgeCaps");
			attachCapabilities().forEach((key, provider) -> {
				if (provider instanceof ICapabilitySerializable s && caps.m_128441_(key.toString()))
					s.deserializeNBT((net.minecraft.nbt.Tag) caps.values.get(key.toString()));
			});
		}
		m_7378_(tag);
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	// Forge capabilities: AttachCapabilitiesEvent<Entity> is posted the first time they are asked for.
	private Map<ResourceLocation, ICapabilityProvider> attachCapabilities() {
		if (capabilities == null) {
			AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
			MinecraftForge.EVENT_BUS.post(event);
			capabilities = new LinkedHashMap<>(event.getCapabilities());
		}
		return capabilities;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : attachCapabilities().values()) {
			LazyOptional<T> result = provider.getCapability(cap, side);
			if (result.isPresent())
				return result;
		}
		return LazyOptional.empty();
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
