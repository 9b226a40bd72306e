// Stand-in for Minecraft 1.19.2 (net.minecraft.client.gui.Font): draws nothing; records each string drawn, in order.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	// Returns the x after the text, each character taken as 6 pixels wide.
	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		String s = text.getString();
		drawn.add(s);
		return (int) x + s.length() * 6;
	}
}
