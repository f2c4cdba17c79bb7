/*
 * Stand-in for Minecraft 1.19.2, not the game: the client's player. With no network, it reaches the
 * server's player directly.
 */
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	private final ServerPlayer server;

	public LocalPlayer(Minecraft minecraft, Level level, ServerPlayer server) {
		super(level);
		this.minecraft = minecraft;
		this.server = server;
	}

	/** Closes the menu on the server, then the screen and the menu here. */
	@Override
	public void m_6915_() {
		server.m_6915_();
		minecraft.setScreen(null);
		super.m_6915_();
	}
}
