// Stand-in for Minecraft's net.minecraft.client.KeyboardHandler: the key repeat flag for screens.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean f_90869_;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.f_90869_ = sendRepeatsToGui;
	}
}
