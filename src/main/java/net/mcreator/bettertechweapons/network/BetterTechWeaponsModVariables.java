/*
 * Keeps the mod's shared state in two stores: per-player fields in a capability attached to every
 * player and saved with it, and world fields in the level's saved data. Each store serializes to
 * NBT, and the same NBT is what the two sync messages carry from server to client. Server events
 * resend player fields on login and respawn, copy them to the new player object on clone, and send
 * world fields on login. Client copies are only written by the message handlers, so any
 * server-side change must call syncPlayerVariables or syncData to be seen by the client.
 */
package net.mcreator.bettertechweapons.network;

import java.util.function.Supplier;

import net.mcreator.bettertechweapons.BetterTechWeaponsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: per-player fields kept in a capability and saved with the player, and
 * world fields kept in the level's saved data. Both are sent to the client when synced.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterTechWeaponsModVariables {
	/**
	 * Both sync messages are registered at common setup, so their ids are assigned the same way on
	 * client and server.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BetterTechWeaponsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		BetterTechWeaponsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registering the class lets CapabilityManager resolve PLAYER_VARIABLES_CAPABILITY for it.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Subscribes on the game event bus, unlike the outer class, because player login, respawn and
	 * clone are game events.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Runs only on the server, which is the side that holds the real values; it pushes both
		 * the player's fields and the current level's world fields to the joining client.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().f_19853_.m_5776_()) {
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
				WorldVariables.get(event.getEntity().f_19853_).syncData(event.getEntity().f_19853_);
			}
		}

		/**
		 * A respawned player gets a new entity, so its fields are sent again to keep the client
		 * copy current.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Copies every player field from the old player object to the new one by writing NBT and
		 * reading it back. If either side lacks the capability, a fresh PlayerVariables takes its
		 * place: a missing original yields all defaults, and a missing clone receives the copy
		 * into a throwaway object.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.readNBT(original.writeNBT());
		}
	}

	/**
	 * World-level values kept in the level's saved data under DATA_NAME; all four start at 0 for a
	 * new world.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "better_tech_weapons_worldvars";
		public double TankControl = 0;
		public double TankMove = 0;
		public double HeavyTnkControl = 0;
		public double HeavyTankMove = 0;

		/**
		 * Used by the data storage to rebuild the object from its saved tag.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Missing keys read as 0, so data saved before a field existed loads with that field at 0.
		 */
		public void read(CompoundTag nbt) {
			TankControl = nbt.m_128459_("TankControl");
			TankMove = nbt.m_128459_("TankMove");
			HeavyTnkControl = nbt.m_128459_("HeavyTnkControl");
			HeavyTankMove = nbt.m_128459_("HeavyTankMove");
		}

		/**
		 * Writes each field under the same key read uses; the two methods must list the same keys
		 * to round-trip.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("TankControl", TankControl);
			nbt.m_128347_("TankMove", TankMove);
			nbt.m_128347_("HeavyTnkControl", HeavyTnkControl);
			nbt.m_128347_("HeavyTankMove", HeavyTankMove);
			return nbt;
		}

		/**
		 * Marking the data dirty first makes the storage save it; the packet goes to every player,
		 * and only from a server-side Level.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				BetterTechWeaponsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * A single client-side copy shared by every client world, filled in only by
		 * SavedDataSyncMessage.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a server level the data comes from that level's storage, loaded from disk or created
		 * empty on first use; any other accessor, such as a client world, gets the shared
		 * clientSide copy.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public CompoundTag data;

		/**
		 * Decodes the NBT written by buffer.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		/**
		 * Takes a snapshot of the fields into a new tag when the message is built, so later
		 * changes to the data are not sent.
		 */
		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		/**
		 * Only a client-side receiver applies the data; the message is ignored if it ever reaches
		 * the server.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					WorldVariables.clientSide.read(message.data);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Resolved by token; it stays unusable until the init RegisterCapabilitiesEvent handler
	 * registers PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Attaches one PlayerVariables to every Player entity and saves it with that player's data.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability, so getCapability on any other entity falls back to
			// the orElse defaults.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("better_tech_weapons", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the single instance so every lookup on this player returns the same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability requested from this provider gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player weapon and vehicle state; every field starts at false or 0 and is saved and
	 * synced as a whole.
	 */
	public static class PlayerVariables {
		public boolean AK47Logic = false;
		public double AK47Number = 0;
		public boolean SCARLogic = false;
		public double SCARNumber = 0;
		public boolean RevolverLogic = false;
		public double RevolverNumber = 0;
		public double MagnumNumber = 0;
		public boolean HeavyPistolLogic = false;
		public double HeavyPistolNumber = 0;
		public boolean FlintlockLogic = false;
		public double FlintlockNumber = 0;
		public boolean ShortBarrelRifleLogic = false;
		public double ShortBarrelRifleNumber = 0;
		public boolean HuntingRifleLogic = false;
		public double HuntingRifleNumber = 0;
		public boolean M16Logic = false;
		public double M16Number = 0;
		public boolean TankLogic = false;
		public double TankNumber = 0;
		public boolean TnkFuelLogic = false;
		public double TankFuelNumber = 0;
		public double TankCooldawn = 0;
		public boolean HeavyTankLogic = false;
		public double HeavyTankNumber = 0;
		public boolean HeavyTankFuelLogic = false;
		public double HeavyTankFuelNumber = 0;
		public double HeavyTankCooldown = 0;
		public boolean AntiTankTurretLogic = false;
		public double AntiTankTurretCooldawn = 0;
		public boolean AntiPlaneTurretLogic = false;
		public double AntiPlaneTurretCooldawn = 0;

		/**
		 * Sends this player's fields only to that player and only from a ServerPlayer; on the
		 * client the call does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				BetterTechWeaponsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each field is written under its own name, booleans as boolean tags and numbers as
		 * doubles; readNBT must use the same keys.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("AK47Logic", AK47Logic);
			nbt.m_128347_("AK47Number", AK47Number);
			nbt.m_128379_("SCARLogic", SCARLogic);
			nbt.m_128347_("SCARNumber", SCARNumber);
			nbt.m_128379_("RevolverLogic", RevolverLogic);
			nbt.m_128347_("RevolverNumber", RevolverNumber);
			nbt.m_128347_("MagnumNumber", MagnumNumber);
			nbt.m_128379_("HeavyPistolLogic", HeavyPistolLogic);
			nbt.m_128347_("HeavyPistolNumber", HeavyPistolNumber);
			nbt.m_128379_("FlintlockLogic", FlintlockLogic);
			nbt.m_128347_("FlintlockNumber", FlintlockNumber);
			nbt.m_128379_("ShortBarrelRifleLogic", ShortBarrelRifleLogic);
			nbt.m_128347_("ShortBarrelRifleNumber", ShortBarrelRifleNumber);
			nbt.m_128379_("HuntingRifleLogic", HuntingRifleLogic);
			nbt.m_128347_("HuntingRifleNumber", HuntingRifleNumber);
			nbt.m_128379_("M16Logic", M16Logic);
			nbt.m_128347_("M16Number", M16Number);
			nbt.m_128379_("TankLogic", TankLogic);
			nbt.m_128347_("TankNumber", TankNumber);
			nbt.m_128379_("TnkFuelLogic", TnkFuelLogic);
			nbt.m_128347_("TankFuelNumber", TankFuelNumber);
			nbt.m_128347_("TankCooldawn", TankCooldawn);
			nbt.m_128379_("HeavyTankLogic", HeavyTankLogic);
			nbt.m_128347_("HeavyTankNumber", HeavyTankNumber);
			nbt.m_128379_("HeavyTankFuelLogic", HeavyTankFuelLogic);
			nbt.m_128347_("HeavyTankFuelNumber", HeavyTankFuelNumber);
			nbt.m_128347_("HeavyTankCooldown", HeavyTankCooldown);
			nbt.m_128379_("AntiTankTurretLogic", AntiTankTurretLogic);
			nbt.m_128347_("AntiTankTurretCooldawn", AntiTankTurretCooldawn);
			nbt.m_128379_("AntiPlaneTurretLogic", AntiPlaneTurretLogic);
			nbt.m_128347_("AntiPlaneTurretCooldawn", AntiPlaneTurretCooldawn);
			return nbt;
		}

		/**
		 * The tag must be a CompoundTag, as writeNBT produces; keys that are absent read as false
		 * or 0.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			AK47Logic = nbt.m_128471_("AK47Logic");
			AK47Number = nbt.m_128459_("AK47Number");
			SCARLogic = nbt.m_128471_("SCARLogic");
			SCARNumber = nbt.m_128459_("SCARNumber");
			RevolverLogic = nbt.m_128471_("RevolverLogic");
			RevolverNumber = nbt.m_128459_("RevolverNumber");
			MagnumNumber = nbt.m_128459_("MagnumNumber");
			HeavyPistolLogic = nbt.m_128471_("HeavyPistolLogic");
			HeavyPistolNumber = nbt.m_128459_("HeavyPistolNumber");
			FlintlockLogic = nbt.m_128471_("FlintlockLogic");
			FlintlockNumber = nbt.m_128459_("FlintlockNumber");
			ShortBarrelRifleLogic = nbt.m_128471_("ShortBarrelRifleLogic");
			ShortBarrelRifleNumber = nbt.m_128459_("ShortBarrelRifleNumber");
			HuntingRifleLogic = nbt.m_128471_("HuntingRifleLogic");
			HuntingRifleNumber = nbt.m_128459_("HuntingRifleNumber");
			M16Logic = nbt.m_128471_("M16Logic");
			M16Number = nbt.m_128459_("M16Number");
			TankLogic = nbt.m_128471_("TankLogic");
			TankNumber = nbt.m_128459_("TankNumber");
			TnkFuelLogic = nbt.m_128471_("TnkFuelLogic");
			TankFuelNumber = nbt.m_128459_("TankFuelNumber");
			TankCooldawn = nbt.m_128459_("TankCooldawn");
			HeavyTankLogic = nbt.m_128471_("HeavyTankLogic");
			HeavyTankNumber = nbt.m_128459_("HeavyTankNumber");
			HeavyTankFuelLogic = nbt.m_128471_("HeavyTankFuelLogic");
			HeavyTankFuelNumber = nbt.m_128459_("HeavyTankFuelNumber");
			HeavyTankCooldown = nbt.m_128459_("HeavyTankCooldown");
			AntiTankTurretLogic = nbt.m_128471_("AntiTankTurretLogic");
			AntiTankTurretCooldawn = nbt.m_128459_("AntiTankTurretCooldawn");
			AntiPlaneTurretLogic = nbt.m_128471_("AntiPlaneTurretLogic");
			AntiPlaneTurretCooldawn = nbt.m_128459_("AntiPlaneTurretCooldawn");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Builds a fresh PlayerVariables from the NBT written by buffer.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Keeps a reference to the given object; its fields are only turned into NBT when buffer
		 * encodes the message.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * On the client, copies every field into the local player's capability by an NBT round
		 * trip; if that player lacks the capability, the values go to a throwaway object.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
