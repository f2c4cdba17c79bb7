/*
 * Opens the table, renders its screen and presses escape. It checks the three textures drawn and
 * that key repeat is on while the screen is open and off once it closes. It also checks that
 * closing returns the inputs to the inventory.
 */
package net.mcreator.elevatedenchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ImprrovementtableguiScreenTest {
	@Test
	void theScreenDrawsItsTexturesAndEscapeClosesItWithTheMenu() throws Exception {
		Game game = new Game();
		game.run("setblock 0 64 0 elevated_enchantment:improvementtable");
		assertTrue(game.run("use 0 64 0").contains("key repeats to screen: true\n"));
		game.putRecipe("minecraft:bow 1 minecraft:power=5", "minecraft:amethyst_shard").run("tick");
		// The 427 by 240 window centres the 193 by 187 image at 117, 26.
		assertEquals("blit elevated_enchantment:textures/screens/imprrovementtablegui.png (image 193x187) at 117 26 size 193x187 from 0 0 of 193x187\n"
				+ "blit elevated_enchantment:textures/screens/arrow_right.png (image 9x8) at 159 74 size 9x8 from 0 0 of 9x8\n"
				+ "blit elevated_enchantment:textures/screens/arrow_right.png (image 9x8) at 258 74 size 9x8 from 0 0 of 9x8\n", game.run("render"));
		// Key 256 is GLFW's escape key; the menu closes first, then the screen.
		assertEquals("menu closed\nkey repeats to screen: false\nscreen closed\nkey 256 handled\n", game.run("key 256"));
		assertNull(game.launcher.player.f_36096_);
		assertNull(game.launcher.minecraft.screen);
		// The unpaid power 6 bow from slot 6 is not returned.
		assertEquals("inventory 0: 1 minecraft:bow [minecraft:power=5]\ninventory 1: 1 minecraft:amethyst_shard\ninventory 2: 4 minecraft:lapis_lazuli\n",
				game.run("inventory"));
	}
}
