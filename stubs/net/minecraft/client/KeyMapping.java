// Stand-in for Minecraft 1.19.2 (net.minecraft.client.KeyMapping): a named key with its down state and queued clicks.
package net.minecraft.client;

public class KeyMapping {
	private final String name, category;
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public String m_90860_() {
		return name;
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	// Stand-in for the keyboard: the key goes down and one click is queued, as the keyboard handler does on a press.
	public void press() {
		m_7249_(true);
		clickCount++;
	}

	// Stand-in for the keyboard: the key is let go.
	public void release() {
		m_7249_(false);
	}
}
