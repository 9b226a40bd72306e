// Stand-in for Minecraft 1.19.2 (net.minecraft.client.gui.components.Button, AbstractButton folded in): a clickable widget.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraftforge.fml.util.thread.EffectiveSide;

public class Button extends AbstractWidget {
	protected final OnPress f_93717_;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.f_93717_ = onPress;
	}

	// Pressing the button (a click on it) runs its action.
	public void m_5691_() {
		EffectiveSide.runOnClient(() -> f_93717_.m_93750_(this));
	}

	@FunctionalInterface
	public interface OnPress {
		void m_93750_(Button button);
	}
}
