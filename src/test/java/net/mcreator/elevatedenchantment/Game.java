package net.mcreator.elevatedenchantment;

import host.Launcher;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * One start of the launcher, driven by the same lines a player types; each run gives back what it
 * printed.
 */
class Game {
	final Launcher launcher;
	final String started;
	private String printed;

	Game() throws Exception {
		this.launcher = capture(Launcher::new);
		this.started = printed;
	}

	String run(String... lines) throws Exception {
		capture(() -> {
			for (String line : lines)
				launcher.run(line);
			return null;
		});
		return printed;
	}

	/** Places the table at 0 64 0 and opens it. */
	Game openTable() throws Exception {
		run("setblock 0 64 0 elevated_enchantment:improvementtable", "use 0 64 0");
		return this;
	}

	/** Puts the item into slot 0, the ingredient into slot 1 and lapis lazuli into slots 2 to 5. */
	Game putRecipe(String item, String ingredient) throws Exception {
		run("put 0 " + item, "put 1 " + ingredient, "put 2 minecraft:lapis_lazuli", "put 3 minecraft:lapis_lazuli", "put 4 minecraft:lapis_lazuli",
				"put 5 minecraft:lapis_lazuli");
		return this;
	}

	Slot slot(int index) {
		return launcher.player.f_36096_.f_38839_.get(index);
	}

	/** What the slot of the open menu holds, as the launcher prints it. */
	String holds(int index) {
		return Launcher.describe(slot(index).m_7993_());
	}

	/** Writes the stack straight into the table's container, past the slot, as the tick procedure then finds it. */
	void place(int index, ItemStack stack) {
		slot(index).container.setItem(index, stack);
	}

	private <T> T capture(Callable<T> work) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
		try {
			return work.call();
		} finally {
			System.setOut(out);
			printed = buffer.toString(StandardCharsets.UTF_8);
		}
	}
}
