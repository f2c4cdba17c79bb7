/*
 * Stand-in for Minecraft 1.19.2, not the game: the server's player, who numbers the menus it opens.
 */
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Closes the open menu on the server: the menu is told, and none is open after. */
	@Override
	public void m_6915_() {
		if (f_36096_ == null)
			return;
		f_36096_.m_6877_(this);
		super.m_6915_();
		System.out.println("menu closed");
	}
}
