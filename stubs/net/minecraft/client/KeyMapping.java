// Stand-in for Minecraft 1.19.2 (net.minecraft.client.KeyMapping): a key with its queued clicks. Nothing here reads the
// key's name, code, category or down state, so none is kept.
package net.minecraft.client;

import net.minecraftforge.fml.util.thread.EffectiveSide;

public class KeyMapping {
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
	}

	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	// Stand-in for the keyboard, on the logical client: the key goes down and one click is queued, as the keyboard
	// handler does on a press.
	public void press() {
		EffectiveSide.runOnClient(() -> {
			m_7249_(true);
			clickCount++;
		});
	}

	// Stand-in for the keyboard, on the logical client: the key is let go.
	public void release() {
		EffectiveSide.runOnClient(() -> m_7249_(false));
	}
}
