/*
 * Shows the container screen for PressGuiMenu. The constructor copies the menu's world, block
 * position and player and sets the panel to 176 by 166. m_6305_ calls m_7333_, then the superclass
 * pass, which calls m_7286_ and m_7027_, then m_7025_. m_7286_ draws press_gui.png and then a 16
 * by 16 way.png icon over it, and m_7027_ writes two translated labels. m_7856_ passes true to the
 * keyboard handler's m_90926_ and m_7379_ passes false.
 */
package net.mcreator.bettertechweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bettertechweapons.world.inventory.PressGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PressGuiScreen extends AbstractContainerScreen<PressGuiMenu> {
	private final static HashMap<String, Object> guistate = PressGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public PressGuiScreen(PressGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ reuses these as the drawn area and the full texture size for press_gui.png.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("better_tech_weapons:textures/screens/press_gui.png");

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
		// Unlike the cached texture field, this builds a new ResourceLocation on every background
		// pass. Binding it replaces the panel texture, so the order of these lines matters.
		RenderSystem.m_157456_(0, new ResourceLocation("better_tech_weapons:textures/screens/way.png"));
		// Example: at panel offset 100, 40, the icon covers x 180 to 196 and y 74 to 90. It is
		// drawn after the panel, so it sits on top.
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches the superclass.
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
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The press caption starts at x 74 and y 5, unlike the inventory caption at x 8 and y 73.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.better_tech_weapons.press_gui.label_press"), 74, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.better_tech_weapons.press_gui.label_inventory"), 8, 73, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This switches the keyboard handler setting back to false after the superclass removal,
		// balancing the call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
