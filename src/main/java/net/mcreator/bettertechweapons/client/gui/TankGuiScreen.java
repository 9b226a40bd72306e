/*
 * Shows the container screen for TankGuiMenu. The constructor copies the menu's world, block
 * position and player into final fields and sets the panel to 176 by 166. m_6305_ runs m_7333_,
 * then the superclass pass, which calls m_7286_ to paint tank_gui.png and m_7027_ to place three
 * translated labels, and finally m_7025_. m_7856_ passes true to the keyboard handler's m_90926_
 * and m_7379_ passes false, so every open is matched on close.
 */
package net.mcreator.bettertechweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bettertechweapons.world.inventory.TankGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TankGuiScreen extends AbstractContainerScreen<TankGuiMenu> {
	private final static HashMap<String, Object> guistate = TankGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public TankGuiScreen(TankGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Besides sizing the panel, these values are the full texture size given to m_93133_, so
		// tank_gui.png must be 176 by 166.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("better_tech_weapons:textures/screens/tank_gui.png");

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
		// Example: with the panel at 100, 40, the image fills screen pixels 100 to 276 across and
		// 40 to 206 down.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape returns true here, so the superclass never handles it.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.better_tech_weapons.tank_gui.label_tank_storage"), 8, 6, -12829636);
		// The fuel can label is at x 9 and y 39, between the storage label at y 6 and the
		// inventory label at y 73.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.better_tech_weapons.tank_gui.label_fuel_can"), 9, 39, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.better_tech_weapons.tank_gui.label_inventory"), 8, 73, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the keyboard handler setting through the static accessor once the superclass
		// removal has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
