/*
 * Checks what one launcher start prints: the mod, its block, its menu bound to a screen, and the
 * ten level-cap game rules at their defaults.
 */
package net.mcreator.elevatedenchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ElevatedEnchantmentModTest {
	@Test
	void theLauncherLoadsTheBlockTheMenuWithItsScreenAndTheTenRules() throws Exception {
		Game game = new Game();
		assertTrue(game.started.contains("mod elevated_enchantment\n  block elevated_enchantment:improvementtable\n"
				+ "  menu elevated_enchantment:imprrovementtablegui (screen bound)\n"), game.started);
		String rules = "maximumlevelfeatherfalling = 7\nmaximumlevelunbreaking = 6\nmaximumlevelprotection = 7\nmaximumlevelfortune = 5\n"
				+ "maximumlevelsharpness = 8\nmaximumlevellooting = 5\nmaximumlevelefficiency = 10\nmaximumlevelrespiration = 6\n"
				+ "maximumlevellure = 7\nmaximumlevelpower = 8\n";
		// Each expected line becomes a bare "gamerule NAME", which prints "NAME = VALUE", so the
		// output must repeat the expected text exactly and in order.
		assertEquals(rules, game.run(rules.lines().map(rule -> "gamerule " + rule.split(" ")[0]).toArray(String[]::new)));
	}
}
