// Stand-in for Minecraft 1.19.2 (net.minecraft.client.KeyboardHandler): only the send-repeats-to-GUI switch, which
// nothing here reads.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean value) {
	}
}
