/*
 * Stand-in for Minecraft 1.19.2, not the game: the client, with its player, its keyboard and the
 * screen that is open. Its window is 427 by 240 in screen units (854 by 480 at scale 2).
 */
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Screen screen;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Removes the open screen, then shows the new one, or none where it is null. */
	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.m_7379_();
		this.screen = screen;
		System.out.println("screen " + (screen == null ? "closed" : screen.getClass().getSimpleName() + " open"));
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
