/*
 * Uses the table through the launcher and checks both sides: the server player and the client
 * player each get a menu that holds the table's position and their own level, and the client's
 * screen shows the client's menu. Using another block, or a position with no block, opens nothing.
 */
package net.mcreator.elevatedenchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.elevatedenchantment.client.gui.ImprrovementtableguiScreen;
import net.mcreator.elevatedenchantment.world.inventory.ImprrovementtableguiMenu;
import org.junit.jupiter.api.Test;

class ImprovementtableBlockTest {
	@Test
	void usingTheTableOpensItsMenuOnBothSidesWithItsPosition() throws Exception {
		Game game = new Game();
		game.run("setblock 3 64 -7 elevated_enchantment:improvementtable", "use 3 64 -7");
		ImprrovementtableguiMenu server = (ImprrovementtableguiMenu) game.launcher.player.f_36096_;
		ImprrovementtableguiMenu client = (ImprrovementtableguiMenu) game.launcher.minecraft.f_91074_.f_36096_;
		assertEquals(List.of(3, 64, -7), List.of(server.x, server.y, server.z));
		assertEquals(List.of(3, 64, -7), List.of(client.x, client.y, client.z));
		assertSame(game.launcher.level, server.world);
		assertSame(game.launcher.clientLevel, client.world);
		// The screen must hold the very menu object that the client player has open.
		assertSame(client, ((ImprrovementtableguiScreen) game.launcher.minecraft.screen).getMenu());
	}

	@Test
	void usingAnotherPlaceOpensNothing() throws Exception {
		Game game = new Game();
		// The anvil is a block other than the table, and 0 65 0 holds no block, so the launcher
		// prints a mistake there and uses nothing.
		game.run("setblock 0 64 0 elevated_enchantment:improvementtable", "setblock 1 64 0 minecraft:anvil", "use 1 64 0", "use 0 65 0");
		assertNull(game.launcher.player.f_36096_);
		assertNull(game.launcher.minecraft.f_91074_.f_36096_);
		assertNull(game.launcher.minecraft.screen);
	}
}
