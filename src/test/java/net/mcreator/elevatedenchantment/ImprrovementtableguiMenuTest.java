/*
 * Drives the table's menu through recipe, tick, take and close. A tick fills slot 6 with the item
 * one level higher. Taking that result uses up one of each input and plays the table's sound.
 * Taking an input back clears the result, a game rule caps the level, and closing returns the
 * inputs but not the result.
 */
package net.mcreator.elevatedenchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class ImprrovementtableguiMenuTest {
	private static final String SWORD_5 = "minecraft:diamond_sword 1 minecraft:sharpness=5";

	private static Game resultOnTheTable() throws Exception {
		Game game = new Game().openTable().putRecipe(SWORD_5, "minecraft:end_crystal 2");
		game.run("tick");
		return game;
	}

	@Test
	void aTickPutsTheRaisedItemIntoTheResultSlot() throws Exception {
		Game game = new Game().openTable();
		// Slot 6 refuses any placed stack, so only the tick can fill it.
		assertEquals("slot 6 takes nothing\n", game.run("put 6 " + SWORD_5));
		game.putRecipe(SWORD_5, "minecraft:end_crystal 2").run("tick");
		assertEquals("1 minecraft:diamond_sword [minecraft:sharpness=6]", game.holds(6));
		assertEquals("1 minecraft:diamond_sword [minecraft:sharpness=5]", game.holds(0));
		assertEquals("2 minecraft:end_crystal", game.holds(1));
	}

	@Test
	void takingTheResultPaysOneOfEachInputAndPlaysTheTableSound() throws Exception {
		Game game = resultOnTheTable();
		String printed = game.run("take 6");
		assertTrue(printed.contains("sound minecraft:block.enchantment_table.use at 0 64 0\n"), printed);
		assertEquals("empty", game.holds(0));
		// Slot 1 held two end crystals and loses one, so one stays; the single sword and each
		// single lapis are used up.
		assertEquals("1 minecraft:end_crystal", game.holds(1));
		for (int i = 2; i < 6; i++)
			assertEquals("empty", game.holds(i));
		assertEquals("inventory 0: 1 minecraft:diamond_sword [minecraft:sharpness=6]\n", game.run("inventory"));
	}

	@Test
	void takingAnInputBackTakesTheResultAway() throws Exception {
		Game game = resultOnTheTable();
		// Taking slot 1 runs that input slot's take hook, and the tick then finds slot 1 empty, so
		// no result comes back.
		game.run("take 1", "tick");
		assertEquals("empty", game.holds(6));
		assertEquals("inventory 0: 2 minecraft:end_crystal\n", game.run("inventory"));
		// A click with a carried stack swaps it in through set alone, as the game does, with no onTake.
		game = resultOnTheTable();
		game.slot(0).m_5852_(new ItemStack(Items.f_42529_));
		game.run("tick");
		assertEquals("empty", game.holds(6));
	}

	private static String resultWithSharpnessCappedAtSix(int sharpness) throws Exception {
		Game game = new Game();
		game.run("gamerule maximumlevelsharpness 6");
		game.openTable().putRecipe("minecraft:diamond_sword 1 minecraft:sharpness=" + sharpness, "minecraft:end_crystal").run("tick");
		return game.holds(6);
	}

	@Test
	void theGameRuleCapsTheLevel() throws Exception {
		// Sharpness 5 raised to 6 reaches the cap of 6 and is allowed; sharpness 6 already sits at
		// the cap, so nothing comes out.
		assertEquals("1 minecraft:diamond_sword [minecraft:sharpness=6]", resultWithSharpnessCappedAtSix(5));
		assertEquals("empty", resultWithSharpnessCappedAtSix(6));
	}

	@Test
	void closingGivesTheInputsBackAndDropsTheUnpaidResult() throws Exception {
		Game game = resultOnTheTable();
		game.run("close");
		// The sword, the two crystals and the four lapis come back, with the lapis merged into one
		// stack; the sharpness 6 copy is gone.
		assertEquals("inventory 0: 1 minecraft:diamond_sword [minecraft:sharpness=5]\ninventory 1: 2 minecraft:end_crystal\n"
				+ "inventory 2: 4 minecraft:lapis_lazuli\n", game.run("inventory"));
	}
}
