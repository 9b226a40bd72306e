/*
 * Each GUI render pass on the client, this takes half of each of the two window values as an
 * anchor and gets the client player. It then checks seven procedures, AM0 to AM6, in index order.
 * Every procedure that returns true has its own gui label drawn at the fixed point 171 right and
 * 104 down from the anchor. No state is kept between calls.
 */
package net.mcreator.bettertechweapons.client.screens;

import net.mcreator.bettertechweapons.procedures.AM0Procedure;
import net.mcreator.bettertechweapons.procedures.AM1Procedure;
import net.mcreator.bettertechweapons.procedures.AM2Procedure;
import net.mcreator.bettertechweapons.procedures.AM3Procedure;
import net.mcreator.bettertechweapons.procedures.AM4Procedure;
import net.mcreator.bettertechweapons.procedures.AM5Procedure;
import net.mcreator.bettertechweapons.procedures.AM6Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the client dist only keeps this handler off a dedicated server. The static method
 * needs no instance of the class.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class MagnumOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Integer halving drops any remainder. With w = 855 and h = 480, posX is 427 and posY is
		// 240, which puts the label at (598, 344).
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Player entity = Minecraft.m_91087_().f_91074_;
		// The key for procedure N is its index followed by 6, so AM0 uses label_06 and AM3 uses
		// label_36.
		if (AM0Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.magnum_overlay.label_06"), posX + 171, posY + 104, -1);
		if (AM1Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.magnum_overlay.label_16"), posX + 171, posY + 104, -1);
		if (AM2Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.magnum_overlay.label_26"), posX + 171, posY + 104, -1);
		if (AM3Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.magnum_overlay.label_36"), posX + 171, posY + 104, -1);
		if (AM4Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.magnum_overlay.label_46"), posX + 171, posY + 104, -1);
		if (AM5Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.magnum_overlay.label_56"), posX + 171, posY + 104, -1);
		// AM6 is the last check, so when more than one procedure returns true in a frame, its
		// label is drawn over the others at the shared point.
		if (AM6Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.magnum_overlay.label_66"), posX + 171, posY + 104, -1);
	}
}
