/*
 * Drivable vehicle mob with ten item slots. Each tick, after the base tick, it calls
 * TankOnEntityTickUpdateProcedure. Interaction either opens TankGuiMenu, when the player sneaks,
 * or mounts the player. While ridden, m_7023_ takes its direction from the first passenger. The
 * slots are saved under the keys Slot0 to Slot9, loaded back from the same keys, and handed to
 * m_19983_ in m_5907_.
 */
package net.mcreator.bettertechweapons.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.bettertechweapons.init.BetterTechWeaponsModEntities;
import net.mcreator.bettertechweapons.procedures.TankOnEntityTickUpdateProcedure;
import net.mcreator.bettertechweapons.world.inventory.TankGuiMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TankEntity extends PathfinderMob {
	/**
	 * Storage in slots 0 to 8, the fuel can in slot 9.
	 */
	public final SimpleContainer inventory = new SimpleContainer(10);

	/**
	 * Used for a spawn message. The packet is ignored and the registered type is used.
	 */
	public TankEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetterTechWeaponsModEntities.TANK.get(), world);
	}

	public TankEntity(EntityType<? extends TankEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Ignores distanceToClosestPlayer and returns false for every value.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure gets the level, the values of m_20185_, m_20186_ and m_20189_, and the
		// tank itself.
		TankOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Sneaking opens the tank's menu, which finds the tank by the id after its position;
	 * otherwise the player gets in.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (sourceentity.m_6144_()) {
			// Only a ServerPlayer opens the screen. For any other player object the sneaking
			// branch does nothing, yet SUCCESS is still returned.
			if (sourceentity instanceof ServerPlayer serverPlayer) {
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Tank");
					}

					// The server-side menu reads a locally built buffer in the same layout that
					// the lambda below writes for the client: m_20183_ first, then m_19879_. Both
					// sides therefore build TankGuiMenu from matching data.
					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
						packetBuffer.m_130064_(TankEntity.this.m_20183_());
						packetBuffer.m_130130_(TankEntity.this.m_19879_());
						return new TankGuiMenu(id, inventory, packetBuffer);
					}
				}, buf -> {
					buf.m_130064_(this.m_20183_());
					buf.m_130130_(this.m_19879_());
				});
			}
		} else if (!this.f_19853_.m_5776_()) {
			sourceentity.m_20329_(this);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * The rider steers: the tank turns to his view and drives on his movement input.
	 */
	@Override
	public void m_7023_(Vec3 dir) {
		// Only the first passenger steers, and only when it is a LivingEntity. With no passenger,
		// or any other kind of passenger, the given dir goes to the base method unchanged.
		if (this.m_20160_() && this.m_20197_().get(0) instanceof LivingEntity passenger) {
			// The rider's m_146908_ value goes into the tank, and the following two lines copy it
			// into f_19859_ and f_20883_, so all three hold the same value this tick.
			this.m_146922_(passenger.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.f_20883_ = this.m_146908_();
			// The value passed to m_7910_ is the tank's own f_22279_ attribute, which is 0.3 from
			// createAttributes.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// Replaces dir: x is the rider's f_20900_, y is 0 and z is f_20902_. The return stops
			// the fallback call below from also running.
			super.m_7023_(new Vec3(passenger.f_20900_, 0, passenger.f_20902_));
			return;
		}
		super.m_7023_(dir);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Writes one tag per slot, Slot0 to Slot9, for every slot whether or not it is empty.
		for (int i = 0; i < inventory.m_6643_(); ++i)
			compound.m_128365_("Slot" + i, inventory.m_8020_(i).m_41739_(new CompoundTag()));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The loop bound is the container size, so keys past Slot9 in a tag are never read.
		for (int i = 0; i < inventory.m_6643_(); ++i)
			inventory.m_6836_(i, ItemStack.m_41712_(compound.m_128469_("Slot" + i)));
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		// After the base call, each of the ten stacks goes to m_19983_. The container itself is
		// not emptied here.
		for (int i = 0; i < inventory.m_6643_(); ++i)
			this.m_19983_(inventory.m_8020_(i));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ is 0.3 and drives the steering speed above; f_22276_ is 50, against 0.25 and
		// 100 in HeavyTankEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 50);
	}
}
