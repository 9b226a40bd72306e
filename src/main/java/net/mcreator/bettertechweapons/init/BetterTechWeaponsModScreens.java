/*
 * Attaches a client screen to each of the six menu types from BetterTechWeaponsModMenus during
 * client setup, so that opening one of those menus shows the matching screen.
 */
package net.mcreator.bettertechweapons.init;

import net.mcreator.bettertechweapons.client.gui.BoxGuiScreen;
import net.mcreator.bettertechweapons.client.gui.C4GuiScreen;
import net.mcreator.bettertechweapons.client.gui.HeavyTankGuiScreen;
import net.mcreator.bettertechweapons.client.gui.LockerGuiScreen;
import net.mcreator.bettertechweapons.client.gui.PressGuiScreen;
import net.mcreator.bettertechweapons.client.gui.TankGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BetterTechWeaponsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run on worker threads in parallel; enqueueWork defers these calls to
		// the main thread after that step, keeping the MenuScreens.m_96206_ calls out of the
		// parallel phase.
		event.enqueueWork(() -> {
			// The menu constants must already be registered when this runs, since each get() reads
			// the registered value.
			MenuScreens.m_96206_(BetterTechWeaponsModMenus.BOX_GUI.get(), BoxGuiScreen::new);
			MenuScreens.m_96206_(BetterTechWeaponsModMenus.LOCKER_GUI.get(), LockerGuiScreen::new);
			MenuScreens.m_96206_(BetterTechWeaponsModMenus.C_4_GUI.get(), C4GuiScreen::new);
			MenuScreens.m_96206_(BetterTechWeaponsModMenus.PRESS_GUI.get(), PressGuiScreen::new);
			MenuScreens.m_96206_(BetterTechWeaponsModMenus.TANK_GUI.get(), TankGuiScreen::new);
			MenuScreens.m_96206_(BetterTechWeaponsModMenus.HEAVY_TANK_GUI.get(), HeavyTankGuiScreen::new);
		});
	}
}
