/*
 * Defines one client key binding, bound to X by default, and reacts to each press by sending
 * AntiTankTurretShootMessage to the server and also running its pressAction on the client.
 */
package net.mcreator.bettertechweapons.init;

import net.mcreator.bettertechweapons.BetterTechWeaponsMod;
import net.mcreator.bettertechweapons.network.AntiTankTurretShootMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BetterTechWeaponsModKeyMappings {
	public static final KeyMapping ANTI_TANK_TURRET_SHOOT = new KeyMapping("key.better_tech_weapons.anti_tank_turret_shoot", GLFW.GLFW_KEY_X, "key.categories.gameplay") {
		// The last state passed to m_7249_, kept so that only a change from up to down counts as a
		// press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires once per press, because holding the key passes isDown true again with no
			// change. Both arguments are zero in the message and in the local call.
			if (isDownOld != isDown && isDown) {
				BetterTechWeaponsMod.PACKET_HANDLER.sendToServer(new AntiTankTurretShootMessage(0, 0));
				AntiTankTurretShootMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ANTI_TANK_TURRET_SHOOT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The tick phase is not checked, so this runs at both the start and the end of every
			// client tick, calling m_90859_ only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ANTI_TANK_TURRET_SHOOT.m_90859_();
			}
		}
	}
}
