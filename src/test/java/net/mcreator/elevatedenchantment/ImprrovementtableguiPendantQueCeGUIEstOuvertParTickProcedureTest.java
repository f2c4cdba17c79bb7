/*
 * Checks the raising rules recipe by recipe. Each enchantment has its own item and ingredient,
 * lapis lazuli fills slots 2 to 5, and a tick puts a copy one level higher in slot 6 only when the
 * level runs from the usual maximum to one below the cap. Further cases cover a wrong ingredient,
 * an emptied ingredient slot, a stack of items and an item with two enchantments.
 */
package net.mcreator.elevatedenchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class ImprrovementtableguiPendantQueCeGUIEstOuvertParTickProcedureTest {
	/** Enchantment, item, ingredient, the lowest level raised and the cap by default. */
	private static final Object[][] RECIPES = { { "unbreaking", "diamond_pickaxe", "anvil", 3, 6 }, { "feather_falling", "diamond_boots", "phantom_membrane", 4, 7 },
			{ "protection", "diamond_chestplate", "scute", 4, 7 }, { "fortune", "diamond_pickaxe", "netherite_ingot", 3, 5 },
			{ "sharpness", "diamond_sword", "end_crystal", 5, 8 }, { "looting", "diamond_sword", "wither_skeleton_skull", 3, 5 },
			{ "efficiency", "diamond_pickaxe", "diamond_block", 5, 10 }, { "respiration", "diamond_helmet", "heart_of_the_sea", 3, 6 },
			{ "lure", "fishing_rod", "pufferfish", 3, 7 }, { "power", "bow", "amethyst_shard", 5, 8 } };

	private static Game tableAfterOneTick(String item, String ingredient) throws Exception {
		Game game = new Game().openTable().putRecipe(item, ingredient);
		game.run("tick");
		return game;
	}

	private static String result(String enchantment, String item, String ingredient, int level) throws Exception {
		return tableAfterOneTick("minecraft:" + item + " 1 minecraft:" + enchantment + "=" + level, "minecraft:" + ingredient).holds(6);
	}

	@Test
	void eachEnchantmentIsRaisedFromItsUsualMaximumUpToItsRule() throws Exception {
		for (Object[] recipe : RECIPES) {
			String enchantment = (String) recipe[0], item = (String) recipe[1], ingredient = (String) recipe[2];
			int lowest = (int) recipe[3], cap = (int) recipe[4];
			String raised = "1 minecraft:" + item + " [minecraft:" + enchantment + "=";
			assertEquals("empty", result(enchantment, item, ingredient, lowest - 1), enchantment);
			assertEquals(raised + (lowest + 1) + "]", result(enchantment, item, ingredient, lowest), enchantment);
			assertEquals(raised + cap + "]", result(enchantment, item, ingredient, cap - 1), enchantment);
			assertEquals("empty", result(enchantment, item, ingredient, cap), enchantment);
		}
	}

	@Test
	void aWrongIngredientGivesNothing() throws Exception {
		assertEquals("empty", result("sharpness", "diamond_sword", "anvil", 5));
		// Lapis in slot 1 is not the sword's ingredient either, even though the same item fills
		// the other four slots.
		assertEquals("empty", tableAfterOneTick("minecraft:diamond_sword 1 minecraft:sharpness=5", "minecraft:lapis_lazuli").holds(6));
	}

	@Test
	void anIngredientSlotLeftEmptyClearsTheResult() throws Exception {
		Game game = tableAfterOneTick("minecraft:bow 1 minecraft:power=5", "minecraft:amethyst_shard");
		// The stack goes straight into the container, so no slot hook runs and only the next tick
		// can notice the gap.
		game.place(4, ItemStack.f_41583_);
		game.run("tick");
		assertEquals("empty", game.holds(6));
	}

	@Test
	void severalItemsToImproveGiveOneResult() throws Exception {
		Game game = tableAfterOneTick("minecraft:scute 16 minecraft:protection=4", "minecraft:scute");
		// The result keeps a count of one, while slot 0 keeps all sixteen.
		assertEquals("1 minecraft:scute [minecraft:protection=5]", game.holds(6));
		assertEquals("16 minecraft:scute [minecraft:protection=4]", game.holds(0));
	}

	@Test
	void onlyOneEnchantmentIsRaisedAndAPlacedResultStays() throws Exception {
		Game game = tableAfterOneTick("minecraft:diamond_sword 1 minecraft:unbreaking=3 minecraft:sharpness=5", "minecraft:anvil");
		// Unbreaking is raised rather than sharpness because the anvil is unbreaking's ingredient;
		// sharpness 5 is copied unchanged.
		assertEquals("1 minecraft:diamond_sword [minecraft:sharpness=5 minecraft:unbreaking=4]", game.holds(6));
		game.place(1, new ItemStack(Items.f_42729_));
		game.run("tick");
		// Once slot 6 holds a result, a tick leaves it as it is after slot 1 is overwritten in the
		// container.
		assertEquals("1 minecraft:diamond_sword [minecraft:sharpness=5 minecraft:unbreaking=4]", game.holds(6));
	}
}
