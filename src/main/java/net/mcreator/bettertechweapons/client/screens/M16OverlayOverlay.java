/*
 * On each client GUI render pass, this draws text labels tied to twenty-one procedures, MA0
 * through MA20. The handler reads two window values, halves them into an anchor point, fetches the
 * client player and calls each procedure in ascending index order with that same player. A
 * procedure that returns true makes the handler draw one text component, built from the matching
 * gui key, at 171 right and 104 down from the anchor. Nothing is stored between frames, so a
 * change in what a procedure returns shows up on the next render.
 */
package net.mcreator.bettertechweapons.client.screens;

import net.mcreator.bettertechweapons.procedures.MA0Procedure;
import net.mcreator.bettertechweapons.procedures.MA10Procedure;
import net.mcreator.bettertechweapons.procedures.MA11Procedure;
import net.mcreator.bettertechweapons.procedures.MA12Procedure;
import net.mcreator.bettertechweapons.procedures.MA13Procedure;
import net.mcreator.bettertechweapons.procedures.MA14Procedure;
import net.mcreator.bettertechweapons.procedures.MA15Procedure;
import net.mcreator.bettertechweapons.procedures.MA16Procedure;
import net.mcreator.bettertechweapons.procedures.MA17Procedure;
import net.mcreator.bettertechweapons.procedures.MA18Procedure;
import net.mcreator.bettertechweapons.procedures.MA19Procedure;
import net.mcreator.bettertechweapons.procedures.MA1Procedure;
import net.mcreator.bettertechweapons.procedures.MA20Procedure;
import net.mcreator.bettertechweapons.procedures.MA2Procedure;
import net.mcreator.bettertechweapons.procedures.MA3Procedure;
import net.mcreator.bettertechweapons.procedures.MA4Procedure;
import net.mcreator.bettertechweapons.procedures.MA5Procedure;
import net.mcreator.bettertechweapons.procedures.MA6Procedure;
import net.mcreator.bettertechweapons.procedures.MA7Procedure;
import net.mcreator.bettertechweapons.procedures.MA8Procedure;
import net.mcreator.bettertechweapons.procedures.MA9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class M16OverlayOverlay {
	/**
	 * RenderGuiEvent.Pre fires before the in-game GUI is drawn for a frame. This text is therefore
	 * drawn first, and GUI elements drawn later at the same spot can cover it.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// With w = 640 and h = 360 the anchor is (320, 180), and every label in this handler is
		// drawn at (491, 284).
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		// The player reference is fetched once, and the same object goes to all twenty-one
		// procedures. This method does no null check before passing it on.
		Player entity = Minecraft.m_91087_().f_91074_;
		// The keys follow one pattern: the procedure index as two digits, then 20. So MA0 maps to
		// label_0020, and MA13 maps to label_1320.
		if (MA0Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.m_16_overlay.label_0020"), posX + 171, posY + 104, -1);
		if (MA1Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.m_16_overlay.label_0120"), posX + 171, posY + 104, -1);
		if (MA2Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.m_16_overlay.label_0220"), posX + 171, posY + 104, -1);
		if (MA3Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.m_16_overlay.label_0320"), posX + 171, posY + 104, -1);
		if (MA4Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.m_16_overlay.label_0420"), posX + 171, posY + 104, -1);
		// The pose stack comes from the event rather than being created here, so each draw uses
		// the stack the event supplies for that frame.
		if (MA5Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.m_16_overlay.label_0520"), posX + 171, posY + 104, -1);
		if (MA6Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.m_16_overlay.label_0620"), posX + 171, posY + 104, -1);
		if (MA7Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.m_16_overlay.label_0720"), posX + 171, posY + 104, -1);
		if (MA8Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.m_16_overlay.label_0820"), posX + 171, posY + 104, -1);
		if (MA9Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.m_16_overlay.label_0920"), posX + 171, posY + 104, -1);
		// From MA10 on, the two index digits come straight from the number, so MA10 reads
		// label_1020. A further check would follow the same scheme with its own procedure class.
		if (MA10Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.m_16_overlay.label_1020"), posX + 171, posY + 104, -1);
		if (MA11Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.m_16_overlay.label_1120"), posX + 171, posY + 104, -1);
		if (MA12Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.m_16_overlay.label_1220"), posX + 171, posY + 104, -1);
		if (MA13Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.m_16_overlay.label_1320"), posX + 171, posY + 104, -1);
		if (MA14Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.m_16_overlay.label_1420"), posX + 171, posY + 104, -1);
		// The checks are independent. If several procedures return true in one frame, every
		// matching label is drawn at the same point in index order, and the highest such index
		// ends up on top.
		if (MA15Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.m_16_overlay.label_1520"), posX + 171, posY + 104, -1);
		if (MA16Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.m_16_overlay.label_1620"), posX + 171, posY + 104, -1);
		if (MA17Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.m_16_overlay.label_1720"), posX + 171, posY + 104, -1);
		if (MA18Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.m_16_overlay.label_1820"), posX + 171, posY + 104, -1);
		if (MA19Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.m_16_overlay.label_1920"), posX + 171, posY + 104, -1);
		// MA20 is the final check. Its key, label_2020, is the only one whose index matches the
		// trailing 20.
		if (MA20Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.m_16_overlay.label_2020"), posX + 171, posY + 104, -1);
	}
}
