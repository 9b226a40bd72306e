/*
 * Each frame, this halves the two window values into an anchor, takes the client player and calls
 * five procedures, BH0 to BH4, in turn. For every procedure that returns true, it draws that
 * procedure's gui label at 171 right and 104 down from the anchor.
 */
package net.mcreator.bettertechweapons.client.screens;

import net.mcreator.bettertechweapons.procedures.BH0Procedure;
import net.mcreator.bettertechweapons.procedures.BH1Procedure;
import net.mcreator.bettertechweapons.procedures.BH2Procedure;
import net.mcreator.bettertechweapons.procedures.BH3Procedure;
import net.mcreator.bettertechweapons.procedures.BH4Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class HuntingRifleOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Because the anchor is half of each window value, the label keeps a fixed offset from the
		// middle rather than from an edge. For w = 320 and h = 240 it sits at (331, 224).
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (BH0Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.hunting_rifle_overlay.label_04"), posX + 171, posY + 104, -1);
		if (BH1Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.hunting_rifle_overlay.label_14"), posX + 171, posY + 104, -1);
		if (BH2Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.hunting_rifle_overlay.label_24"), posX + 171, posY + 104, -1);
		if (BH3Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.hunting_rifle_overlay.label_34"), posX + 171, posY + 104, -1);
		// BH4 is the last check, and its key ends in 44, following the index-then-4 pattern.
		// Whichever true check runs last is drawn on top of any earlier one.
		if (BH4Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.hunting_rifle_overlay.label_44"), posX + 171, posY + 104, -1);
	}
}
