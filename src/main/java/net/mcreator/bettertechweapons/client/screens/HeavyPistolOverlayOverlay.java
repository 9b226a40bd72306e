/*
 * On every client GUI render pass, this reads two window values, halves each into an anchor point
 * and gets the client player. It then asks nine procedure classes, AH0 to AH8, in order, whether
 * their label should show. Each one that returns true causes one text component, built from its
 * own gui key, to be drawn at 171 right and 104 down from that anchor. Nothing is kept between
 * frames, so every draw is decided again from the event and the client instance.
 */
package net.mcreator.bettertechweapons.client.screens;

import net.mcreator.bettertechweapons.procedures.AH0Procedure;
import net.mcreator.bettertechweapons.procedures.AH1Procedure;
import net.mcreator.bettertechweapons.procedures.AH2Procedure;
import net.mcreator.bettertechweapons.procedures.AH3Procedure;
import net.mcreator.bettertechweapons.procedures.AH4Procedure;
import net.mcreator.bettertechweapons.procedures.AH5Procedure;
import net.mcreator.bettertechweapons.procedures.AH6Procedure;
import net.mcreator.bettertechweapons.procedures.AH7Procedure;
import net.mcreator.bettertechweapons.procedures.AH8Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation subscribes the static handler below to the Forge event bus on the client dist
 * only. No instance of this class is ever needed, and a dedicated server never registers it.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class HeavyPistolOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are halved with integer division, so odd values round down. With w = 427 and h =
		// 240, posX is 213, posY is 120, and the label is drawn at (384, 224).
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Player entity = Minecraft.m_91087_().f_91074_;
		// The checks are separate ifs, not an else chain. If two procedures return true in one
		// frame, both labels are drawn at the same point and the later one lands over the earlier.
		if (AH0Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.heavy_pistol_overlay.label_08"), posX + 171, posY + 104, -1);
		if (AH1Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.heavy_pistol_overlay.label_18"), posX + 171, posY + 104, -1);
		if (AH2Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.heavy_pistol_overlay.label_28"), posX + 171, posY + 104, -1);
		if (AH3Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.heavy_pistol_overlay.label_38"), posX + 171, posY + 104, -1);
		if (AH4Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.heavy_pistol_overlay.label_48"), posX + 171, posY + 104, -1);
		if (AH5Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.heavy_pistol_overlay.label_58"), posX + 171, posY + 104, -1);
		if (AH6Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.heavy_pistol_overlay.label_68"), posX + 171, posY + 104, -1);
		if (AH7Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.heavy_pistol_overlay.label_78"), posX + 171, posY + 104, -1);
		// Each key is the procedure's index followed by 8, the highest index here. A new check
		// needs its own procedure and key, and the same offsets if it must line up with the rest.
		if (AH8Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.heavy_pistol_overlay.label_88"), posX + 171, posY + 104, -1);
	}
}
