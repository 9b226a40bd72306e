/*
 * Each client GUI render pass, this computes an anchor from half of each of the two window values
 * and fetches the client player. It then calls seven procedures, AR0 to AR6, one after another.
 * For each procedure that returns true, it draws the matching gui label at 171 right and 104 down
 * from the anchor. Everything is recomputed per frame.
 */
package net.mcreator.bettertechweapons.client.screens;

import net.mcreator.bettertechweapons.procedures.AR0Procedure;
import net.mcreator.bettertechweapons.procedures.AR1Procedure;
import net.mcreator.bettertechweapons.procedures.AR2Procedure;
import net.mcreator.bettertechweapons.procedures.AR3Procedure;
import net.mcreator.bettertechweapons.procedures.AR4Procedure;
import net.mcreator.bettertechweapons.procedures.AR5Procedure;
import net.mcreator.bettertechweapons.procedures.AR6Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration happens through the annotation on the client dist alone. Loading the class on the
 * client is enough for the static handler to start receiving render events.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class RevolverOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// This handler uses the same offsets as the magnum, hunting rifle, heavy pistol and M16
		// handlers. If labels from more than one of them are drawn in the same frame, they land on
		// the same point.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		// The player is read once and passed unchanged to every procedure. This handler does not
		// check it for null.
		Player entity = Minecraft.m_91087_().f_91074_;
		// The key for procedure N ends in N followed by 6, so AR0 uses label_06 and AR5 uses
		// label_56.
		if (AR0Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.revolver_overlay.label_06"), posX + 171, posY + 104, -1);
		if (AR1Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.revolver_overlay.label_16"), posX + 171, posY + 104, -1);
		if (AR2Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.revolver_overlay.label_26"), posX + 171, posY + 104, -1);
		if (AR3Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.revolver_overlay.label_36"), posX + 171, posY + 104, -1);
		if (AR4Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.revolver_overlay.label_46"), posX + 171, posY + 104, -1);
		if (AR5Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.revolver_overlay.label_56"), posX + 171, posY + 104, -1);
		// As the final check, AR6's label ends up on top of any earlier label drawn in the same
		// frame, because all of them share one position.
		if (AR6Procedure.execute(entity))
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.revolver_overlay.label_66"), posX + 171, posY + 104, -1);
	}
}
