/*
 * Carries a two-int key event to the server and turns it into a turret shot there. The message is
 * registered during common setup, encoded by buffer and decoded by the buffer constructor in the
 * same order. The handler defers the work to the main thread, and pressAction checks the turret
 * logic and the player's AntiTankTurretCooldawn capability field before spawning a rocket. On a
 * shot it resets that field to 0 and syncs it to the client.
 */
package net.mcreator.bettertechweapons.network;

import java.util.function.Supplier;

import net.mcreator.bettertechweapons.BetterTechWeaponsMod;
import net.mcreator.bettertechweapons.entity.HeavyRocketXEntity;
import net.mcreator.bettertechweapons.init.BetterTechWeaponsModEntities;
import net.mcreator.bettertechweapons.procedures.LogicAntyTankTurretProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The anti-tank turret's fire key, sent to the server. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AntiTankTurretShootMessage {
	/**
	 * Only type 0 causes a shot; pressedms is carried over the wire but pressAction never reads
	 * it.
	 */
	private final int type, pressedms;

	/**
	 * Reads type then pressedms, the same order buffer writes them; swapping either side would mix
	 * the two values.
	 */
	public AntiTankTurretShootMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public AntiTankTurretShootMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(AntiTankTurretShootMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The work is queued onto the main thread because entities and the world must not be touched
	 * from the network thread; the packet is marked handled at once.
	 */
	public static void handler(AntiTankTurretShootMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * On the server, a player riding the anti-tank turret with a full cooldown fires a heavy rocket
	 * along his look and the cooldown starts again.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// A shot needs type 0, a server world, a true result from LogicAntyTankTurretProcedure and
		// a cooldown of at least 60; a player without the capability falls back to a fresh
		// PlayerVariables whose cooldown is 0, so he never fires.
		if (type == 0 && !world.m_5776_() && LogicAntyTankTurretProcedure.execute(entity)
				&& entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables()).AntiTankTurretCooldawn >= 60) {
			AbstractArrow entityToSpawn = new HeavyRocketXEntity(BetterTechWeaponsModEntities.HEAVY_ROCKET_X.get(), world);
			entityToSpawn.m_5602_(entity);
			entityToSpawn.m_36781_(1);
			entityToSpawn.m_20225_(true);
			// Spawned at the player's x and z and 0.1 below eye height, so the rocket starts just
			// under the line of sight.
			entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Fired along the player's look vector at speed 3 with inaccuracy 0, so it flies
			// straight where the player faces.
			entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
			world.m_7967_(entityToSpawn);
			// The null player argument makes the sound play for everyone nearby, including the
			// shooter.
			world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:anti_tank_turret")), SoundSource.NEUTRAL, 1, 1);
			entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Resetting to 0 means another shot waits until something raises the cooldown back
				// to 60; the sync keeps the client's copy in step.
				capability.AntiTankTurretCooldawn = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}

	/**
	 * Registered at common setup so both sides know the message before any packet is sent.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BetterTechWeaponsMod.addNetworkMessage(AntiTankTurretShootMessage.class, AntiTankTurretShootMessage::buffer, AntiTankTurretShootMessage::new, AntiTankTurretShootMessage::handler);
	}
}
