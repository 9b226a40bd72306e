/*
 * On every pre-render GUI event on the client, this asks 21 procedures, ASA0 through ASA20, in
 * turn whether their label applies to the local player. For each procedure that answers true, it
 * draws the label built from the matching language key. Every procedure gets the same player
 * reference, and this class keeps no state between calls. All labels are drawn at one fixed spot,
 * offset from half the window values, so when several procedures return true their labels overlap
 * and the later indices are drawn last.
 */
package net.mcreator.bettertechweapons.client.screens;

import net.mcreator.bettertechweapons.procedures.ASA0Procedure;
import net.mcreator.bettertechweapons.procedures.ASA10Procedure;
import net.mcreator.bettertechweapons.procedures.ASA11Procedure;
import net.mcreator.bettertechweapons.procedures.ASA12Procedure;
import net.mcreator.bettertechweapons.procedures.ASA13Procedure;
import net.mcreator.bettertechweapons.procedures.ASA14Procedure;
import net.mcreator.bettertechweapons.procedures.ASA15Procedure;
import net.mcreator.bettertechweapons.procedures.ASA16Procedure;
import net.mcreator.bettertechweapons.procedures.ASA17Procedure;
import net.mcreator.bettertechweapons.procedures.ASA18Procedure;
import net.mcreator.bettertechweapons.procedures.ASA19Procedure;
import net.mcreator.bettertechweapons.procedures.ASA1Procedure;
import net.mcreator.bettertechweapons.procedures.ASA20Procedure;
import net.mcreator.bettertechweapons.procedures.ASA2Procedure;
import net.mcreator.bettertechweapons.procedures.ASA3Procedure;
import net.mcreator.bettertechweapons.procedures.ASA4Procedure;
import net.mcreator.bettertechweapons.procedures.ASA5Procedure;
import net.mcreator.bettertechweapons.procedures.ASA6Procedure;
import net.mcreator.bettertechweapons.procedures.ASA7Procedure;
import net.mcreator.bettertechweapons.procedures.ASA8Procedure;
import net.mcreator.bettertechweapons.procedures.ASA9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler below on the Forge event bus for the client dist only, so it is not
 * subscribed on a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class SCAROverlayOverlay {
	/**
	 * This runs each time the pre-render GUI event fires, so all 21 checks repeat every frame, and
	 * the text is drawn before the rest of the GUI for that frame.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer halving gives the anchor point, and the remainder is dropped. For example,
		// window values of 855 and 480 give posX 427 and posY 240, so every label lands at 598,
		// 344.
		int posX = w / 2;
		int posY = h / 2;

		// entity is null when there is no local player. The null is still passed to every
		// procedure below, so each must accept it.
		Player entity = Minecraft.m_91087_().f_91074_;

		// No else links these blocks, so every check runs every frame in order from ASA0 to ASA20.
		// Each key is the procedure's two-digit index followed by 20: ASA0 gives label_0020 and
		// ASA13 gives label_1320.
		if (ASA0Procedure.execute(entity)) {
			// The pose stack comes from the event, so the text is drawn under the event's current
			// transform. The offset 171, 104 is repeated in all 21 calls, so moving the label
			// means editing every one of them.
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.scar_overlay.label_0020"), posX + 171, posY + 104, -1);
		}
		if (ASA1Procedure.execute(entity)) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.scar_overlay.label_0120"), posX + 171, posY + 104, -1);
		}
		if (ASA2Procedure.execute(entity)) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.scar_overlay.label_0220"), posX + 171, posY + 104, -1);
		}
		if (ASA3Procedure.execute(entity)) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.scar_overlay.label_0320"), posX + 171, posY + 104, -1);
		}
		if (ASA4Procedure.execute(entity)) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.scar_overlay.label_0420"), posX + 171, posY + 104, -1);
		}
		if (ASA5Procedure.execute(entity)) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.scar_overlay.label_0520"), posX + 171, posY + 104, -1);
		}
		if (ASA6Procedure.execute(entity)) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.scar_overlay.label_0620"), posX + 171, posY + 104, -1);
		}
		if (ASA7Procedure.execute(entity)) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.scar_overlay.label_0720"), posX + 171, posY + 104, -1);
		}
		if (ASA8Procedure.execute(entity)) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.scar_overlay.label_0820"), posX + 171, posY + 104, -1);
		}
		if (ASA9Procedure.execute(entity)) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.scar_overlay.label_0920"), posX + 171, posY + 104, -1);
		}
		// From index 10 on, the two-digit index in the key has no leading zero, so ASA10 maps to
		// label_1020.
		if (ASA10Procedure.execute(entity)) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.scar_overlay.label_1020"), posX + 171, posY + 104, -1);
		}
		if (ASA11Procedure.execute(entity)) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.scar_overlay.label_1120"), posX + 171, posY + 104, -1);
		}
		if (ASA12Procedure.execute(entity)) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.scar_overlay.label_1220"), posX + 171, posY + 104, -1);
		}
		if (ASA13Procedure.execute(entity)) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.scar_overlay.label_1320"), posX + 171, posY + 104, -1);
		}
		if (ASA14Procedure.execute(entity)) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.scar_overlay.label_1420"), posX + 171, posY + 104, -1);
		}
		if (ASA15Procedure.execute(entity)) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.scar_overlay.label_1520"), posX + 171, posY + 104, -1);
		}
		if (ASA16Procedure.execute(entity)) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.scar_overlay.label_1620"), posX + 171, posY + 104, -1);
		}
		if (ASA17Procedure.execute(entity)) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.scar_overlay.label_1720"), posX + 171, posY + 104, -1);
		}
		if (ASA18Procedure.execute(entity)) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.scar_overlay.label_1820"), posX + 171, posY + 104, -1);
		}
		if (ASA19Procedure.execute(entity)) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.scar_overlay.label_1920"), posX + 171, posY + 104, -1);
		}
		// This is the last check, so its label is drawn on top of any earlier label that also
		// applied in the same frame.
		if (ASA20Procedure.execute(entity)) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.scar_overlay.label_2020"), posX + 171, posY + 104, -1);
		}
	}
}
