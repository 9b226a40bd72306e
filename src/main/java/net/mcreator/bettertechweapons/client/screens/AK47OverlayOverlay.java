/*
 * Draws AK-47 overlay text on the client HUD each time a RenderGuiEvent.Pre fires. The handler
 * first finds a point offset from half the window's two dimensions. It then asks each of
 * thirty-one AAnProcedure checks whether its label applies to the local player, and draws the
 * matching translated label at that point. No state is kept between events; everything is
 * recomputed each time. All labels share one position, so if several checks pass, their text
 * overlaps, and later checks draw over earlier ones.
 */
package net.mcreator.bettertechweapons.client.screens;

import net.mcreator.bettertechweapons.procedures.AA0Procedure;
import net.mcreator.bettertechweapons.procedures.AA10Procedure;
import net.mcreator.bettertechweapons.procedures.AA11Procedure;
import net.mcreator.bettertechweapons.procedures.AA12Procedure;
import net.mcreator.bettertechweapons.procedures.AA13Procedure;
import net.mcreator.bettertechweapons.procedures.AA14Procedure;
import net.mcreator.bettertechweapons.procedures.AA15Procedure;
import net.mcreator.bettertechweapons.procedures.AA16Procedure;
import net.mcreator.bettertechweapons.procedures.AA17Procedure;
import net.mcreator.bettertechweapons.procedures.AA18Procedure;
import net.mcreator.bettertechweapons.procedures.AA19Procedure;
import net.mcreator.bettertechweapons.procedures.AA1Procedure;
import net.mcreator.bettertechweapons.procedures.AA20Procedure;
import net.mcreator.bettertechweapons.procedures.AA21Procedure;
import net.mcreator.bettertechweapons.procedures.AA22Procedure;
import net.mcreator.bettertechweapons.procedures.AA23Procedure;
import net.mcreator.bettertechweapons.procedures.AA24Procedure;
import net.mcreator.bettertechweapons.procedures.AA25Procedure;
import net.mcreator.bettertechweapons.procedures.AA26Procedure;
import net.mcreator.bettertechweapons.procedures.AA27Procedure;
import net.mcreator.bettertechweapons.procedures.AA28Procedure;
import net.mcreator.bettertechweapons.procedures.AA29Procedure;
import net.mcreator.bettertechweapons.procedures.AA2Procedure;
import net.mcreator.bettertechweapons.procedures.AA30Procedure;
import net.mcreator.bettertechweapons.procedures.AA3Procedure;
import net.mcreator.bettertechweapons.procedures.AA4Procedure;
import net.mcreator.bettertechweapons.procedures.AA5Procedure;
import net.mcreator.bettertechweapons.procedures.AA6Procedure;
import net.mcreator.bettertechweapons.procedures.AA7Procedure;
import net.mcreator.bettertechweapons.procedures.AA8Procedure;
import net.mcreator.bettertechweapons.procedures.AA9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class AK47OverlayOverlay {
	// Called on every RenderGuiEvent.Pre, so all thirty-one procedure calls run each time the GUI
	// is about to be drawn. NORMAL priority sets no ordering against other default-priority
	// handlers.
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are read fresh on every event, so a window resize moves the text on the next
		// event.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer halving floors odd sizes: for 855 by 481, posX is 427 and posY is 240.
		int posX = w / 2;
		int posY = h / 2;
		// The player is read once and passed to every check. No null test is made here, so each
		// procedure receives whatever f_91074_ holds.
		Player entity = Minecraft.m_91087_().f_91074_;
		// Each block pairs AAnProcedure with a key whose digits after label_ are n, padded to two
		// places, followed by 30: AA0 gives label_0030 and AA7 gives label_0730. The key goes to
		// Component.m_237115_, and the resulting text is drawn.
		if ((AA0Procedure.execute(entity))) {
			// Every label is drawn at posX + 171, posY + 104. With posX 427 and posY 240, that is
			// (598, 344). The same pose stack from the event is used for each label, and the final
			// -1 has all 32 bits set, 0xFFFFFFFF.
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.ak_47_overlay.label_0030"), posX + 171, posY + 104, -1);
		}
		// These are separate ifs, not else-ifs, so every check runs even after an earlier one has
		// drawn its label.
		if ((AA1Procedure.execute(entity))) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.ak_47_overlay.label_0130"), posX + 171, posY + 104, -1);
		}
		if ((AA2Procedure.execute(entity))) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.ak_47_overlay.label_0230"), posX + 171, posY + 104, -1);
		}
		if ((AA3Procedure.execute(entity))) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.ak_47_overlay.label_0330"), posX + 171, posY + 104, -1);
		}
		if ((AA4Procedure.execute(entity))) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.ak_47_overlay.label_0430"), posX + 171, posY + 104, -1);
		}
		if ((AA5Procedure.execute(entity))) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.ak_47_overlay.label_0530"), posX + 171, posY + 104, -1);
		}
		if ((AA6Procedure.execute(entity))) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.ak_47_overlay.label_0630"), posX + 171, posY + 104, -1);
		}
		if ((AA7Procedure.execute(entity))) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.ak_47_overlay.label_0730"), posX + 171, posY + 104, -1);
		}
		// AA8 is skipped here; its check is the last one in the method, after AA30.
		if ((AA9Procedure.execute(entity))) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.ak_47_overlay.label_0930"), posX + 171, posY + 104, -1);
		}
		// From AA10 on, the number fills both digits itself, so AA10 gives label_1030.
		if ((AA10Procedure.execute(entity))) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.ak_47_overlay.label_1030"), posX + 171, posY + 104, -1);
		}
		if ((AA11Procedure.execute(entity))) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.ak_47_overlay.label_1130"), posX + 171, posY + 104, -1);
		}
		if ((AA12Procedure.execute(entity))) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.ak_47_overlay.label_1230"), posX + 171, posY + 104, -1);
		}
		if ((AA13Procedure.execute(entity))) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.ak_47_overlay.label_1330"), posX + 171, posY + 104, -1);
		}
		if ((AA14Procedure.execute(entity))) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.ak_47_overlay.label_1430"), posX + 171, posY + 104, -1);
		}
		if ((AA15Procedure.execute(entity))) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.ak_47_overlay.label_1530"), posX + 171, posY + 104, -1);
		}
		if ((AA16Procedure.execute(entity))) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.ak_47_overlay.label_1630"), posX + 171, posY + 104, -1);
		}
		if ((AA17Procedure.execute(entity))) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.ak_47_overlay.label_1730"), posX + 171, posY + 104, -1);
		}
		if ((AA18Procedure.execute(entity))) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.ak_47_overlay.label_1830"), posX + 171, posY + 104, -1);
		}
		if ((AA19Procedure.execute(entity))) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.ak_47_overlay.label_1930"), posX + 171, posY + 104, -1);
		}
		if ((AA20Procedure.execute(entity))) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.ak_47_overlay.label_2030"), posX + 171, posY + 104, -1);
		}
		if ((AA21Procedure.execute(entity))) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.ak_47_overlay.label_2130"), posX + 171, posY + 104, -1);
		}
		if ((AA22Procedure.execute(entity))) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.ak_47_overlay.label_2230"), posX + 171, posY + 104, -1);
		}
		if ((AA23Procedure.execute(entity))) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.ak_47_overlay.label_2330"), posX + 171, posY + 104, -1);
		}
		if ((AA24Procedure.execute(entity))) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.ak_47_overlay.label_2430"), posX + 171, posY + 104, -1);
		}
		if ((AA25Procedure.execute(entity))) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.ak_47_overlay.label_2530"), posX + 171, posY + 104, -1);
		}
		if ((AA26Procedure.execute(entity))) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.ak_47_overlay.label_2630"), posX + 171, posY + 104, -1);
		}
		if ((AA27Procedure.execute(entity))) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.ak_47_overlay.label_2730"), posX + 171, posY + 104, -1);
		}
		if ((AA28Procedure.execute(entity))) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.ak_47_overlay.label_2830"), posX + 171, posY + 104, -1);
		}
		if ((AA29Procedure.execute(entity))) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.ak_47_overlay.label_2930"), posX + 171, posY + 104, -1);
		}
		// AA30 is the highest number checked; it pairs with label_3030.
		if ((AA30Procedure.execute(entity))) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.ak_47_overlay.label_3030"), posX + 171, posY + 104, -1);
		}
		// Because it is checked last, if AA8 and any other check both pass, the label_0830 text is
		// drawn on top of the other label.
		if ((AA8Procedure.execute(entity))) {
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.better_tech_weapons.ak_47_overlay.label_0830"), posX + 171, posY + 104, -1);
		}
	}
}
