// Stand-in for Minecraft 1.19.2 (net.minecraft.client.gui.components.AbstractWidget): a rectangle with a message,
// drawn (its text through the client font) while visible.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	public boolean f_93624_ = true;
	private final Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	/**
	 * Only the message is drawn, left-aligned; Minecraft also draws the button texture and centres
	 * the text.
	 */
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		if (f_93624_)
			Minecraft.m_91087_().f_91062_.m_92889_(pose, message, f_93620_ + 4, f_93621_ + (f_93619_ - 8) / 2, 0xFFFFFF);
	}
}
