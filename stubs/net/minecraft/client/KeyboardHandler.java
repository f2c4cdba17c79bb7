/*
 * Stand-in for Minecraft 1.19.2, not the game: keeps whether held keys repeat into the open screen,
 * and prints it when it changes.
 */
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean repeatEvents) {
		if (repeatEvents != sendRepeatsToGui)
			System.out.println("key repeats to screen: " + repeatEvents);
		this.sendRepeatsToGui = repeatEvents;
	}
}
