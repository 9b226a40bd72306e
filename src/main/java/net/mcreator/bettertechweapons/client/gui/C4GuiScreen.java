/*
 * Shows the container screen for C4GuiMenu, whose only control is an explode button; it paints
 * c_4_gui.png and writes no labels. m_7856_ builds the button relative to the panel offsets,
 * stores it in the menu's static guistate map under "button:button_explode", and registers it with
 * m_142416_. Both the click handler and the button's own m_6305_ ask MineConditionProcedure about
 * the menu's world and block, so the button is drawn and acts only while that check returns true.
 * A click sends C4GuiButtonMessage with id 0 to the server and also runs handleButtonAction
 * locally with the same arguments.
 */
package net.mcreator.bettertechweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bettertechweapons.BetterTechWeaponsMod;
import net.mcreator.bettertechweapons.network.C4GuiButtonMessage;
import net.mcreator.bettertechweapons.procedures.MineConditionProcedure;
import net.mcreator.bettertechweapons.world.inventory.C4GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class C4GuiScreen extends AbstractContainerScreen<C4GuiMenu> {
	private final static HashMap<String, Object> guistate = C4GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each m_7856_ call replaces this reference and the guistate entry with a freshly built
	 * button.
	 */
	Button button_explode;
	public C4GuiScreen(C4GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// These are block coordinates taken from the menu, passed to the condition check and the
		// message. They are separate from the panel offsets f_97735_ and f_97736_ that position
		// drawing.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("better_tech_weapons:textures/screens/c_4_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * This is left empty, so no title or inventory text is written over this panel.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Example: with the panel offset at 100, 40, the 61 by 20 button covers x 156 to 217 and y
		// 110 to 130.
		button_explode = new Button(this.f_97735_ + 56, this.f_97736_ + 70, 61, 20, Component.m_237115_("gui.better_tech_weapons.c_4_gui.button_explode"), e -> {
			// The condition is checked again at click time, so a press does nothing once it fails,
			// even if the button was drawn a frame earlier.
			if (MineConditionProcedure.execute(world, x, y, z)) {
				BetterTechWeaponsMod.PACKET_HANDLER.sendToServer(new C4GuiButtonMessage(0, x, y, z));
				C4GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				// the button's own x/y fields shadow the screen's, so the block position is qualified explicitly
				if (MineConditionProcedure.execute(C4GuiScreen.this.world, C4GuiScreen.this.x, C4GuiScreen.this.y, C4GuiScreen.this.z))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		};
		// guistate is the static map shared with C4GuiMenu; no code here removes this entry.
		guistate.put("button:button_explode", button_explode);
		this.m_142416_(button_explode);
	}
}
