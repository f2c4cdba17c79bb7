/*
 * The host's part, in place of Minecraft 1.19.2 with Forge 43: it loads the mods, makes one level
 * with a server player and the client's player, and takes one action a line on standard input,
 * printing each result. A mistake prints one line and the game goes on.
 */
package host;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	private static final ResourceLocation ENCHANTMENT_TABLE_USE = new ResourceLocation("block.enchantment_table.use");
	public final Level level;
	public final Level clientLevel;
	public final ServerPlayer player;
	public final Minecraft minecraft;

	/** A mistake in an action: its message is printed and the game goes on. */
	private static class Mistake extends RuntimeException {
		Mistake(String message) {
			super(message);
		}
	}

	public Launcher() throws Exception {
		bootstrap();
		for (String modId : ModLoader.loadOnce()) {
			System.out.println("mod " + modId);
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				for (ResourceLocation id : registry.getKeys())
					if (id.getNamespace().equals(modId))
						System.out.println("  " + registry.getRegistryName().getPath() + " " + id + (registry == ForgeRegistries.MENU_TYPES
								? MenuScreens.hasScreen(ForgeRegistries.MENU_TYPES.getValue(id)) ? " (screen bound)" : " (no screen)" : ""));
		}
		// Made after the mods load, so the level's game rules hold theirs too.
		level = new Level(false);
		clientLevel = new Level(true);
		player = new ServerPlayer(level);
		minecraft = new Minecraft();
		minecraft.f_91074_ = new LocalPlayer(minecraft, clientLevel, player);
	}

	/** The vanilla entries, registered before any mod's. */
	private static synchronized void bootstrap() throws ClassNotFoundException {
		// Only the table's use sound is registered here, while the game registers every vanilla
		// sound event.
		if (ForgeRegistries.SOUND_EVENTS.getValue(ENCHANTMENT_TABLE_USE) != null)
			return;
		for (Class<?> c : new Class<?>[] { Blocks.class, Items.class, Enchantments.class })
			Class.forName(c.getName(), true, c.getClassLoader());
		ForgeRegistries.SOUND_EVENTS.register(ENCHANTMENT_TABLE_USE, new SoundEvent(ENCHANTMENT_TABLE_USE));
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = new Launcher();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			launcher.run(line);
	}

	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
			case "" -> {
			}
			case "setblock" -> setblock(words);
			case "use" -> use(words);
			case "put" -> put(words);
			case "take" -> take(words);
			case "tick" -> tick(words.length > 1 ? number(words[1]) : 1);
			case "slots" -> {
				AbstractContainerMenu menu = openMenu();
				for (int i = 0; i < menu.f_38839_.size(); i++)
					System.out.println("slot " + i + ": " + describe(menu.f_38839_.get(i).m_7993_()));
			}
			case "inventory" -> {
				Inventory inventory = player.m_150109_();
				boolean empty = true;
				for (int i = 0; i < inventory.getContainerSize(); i++) {
					if (!inventory.getItem(i).isEmpty()) {
						System.out.println("inventory " + i + ": " + describe(inventory.getItem(i)));
						empty = false;
					}
				}
				if (empty)
					System.out.println("inventory empty");
			}
			case "gamerule" -> gamerule(words);
			case "key" -> {
				need(words, 2, "key CODE");
				int key = number(words[1]);
				// The scan code and the modifiers are always 0 here, unlike the game, which passes
				// those of the actual key press.
				System.out.println("key " + key + (openScreen().m_7933_(key, 0, 0) ? " handled" : " ignored"));
			}
			case "render" -> openScreen().m_6305_(new PoseStack(), 0, 0, 0);
			case "close" -> {
				openMenu();
				minecraft.f_91074_.m_6915_();
			}
			default -> throw new Mistake("unknown action " + words[0]
					+ ": setblock, use, put, take, tick, slots, inventory, gamerule, key, render or close");
			}
		} catch (Mistake mistake) {
			System.out.println(mistake.getMessage());
		}
	}

	private void setblock(String[] words) {
		need(words, 5, "setblock X Y Z ID");
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[4]));
		if (block == null)
			throw new Mistake("unknown block " + words[4]);
		BlockPos pos = pos(words);
		// The block is set on both levels directly, whereas in the game the server's change
		// reaches the client through a packet.
		level.setBlock(pos, block.defaultBlockState());
		clientLevel.setBlock(pos, block.defaultBlockState());
		System.out.println("block " + words[4] + " at " + pos);
	}

	/** As in the game, the client's block is used first, then the server's. */
	private void use(String[] words) {
		need(words, 4, "use X Y Z");
		BlockPos pos = pos(words);
		BlockState state = level.getBlockState(pos);
		if (state.getBlock() == Blocks.f_50016_)
			throw new Mistake("no block at " + pos);
		System.out.println("use " + ForgeRegistries.BLOCKS.getKey(state.getBlock()) + " at " + pos);
		clientLevel.getBlockState(pos).use(clientLevel, minecraft.f_91074_, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		state.use(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}

	private void put(String[] words) {
		need(words, 3, "put SLOT ITEM [COUNT] [ENCHANTMENT=LEVEL ...]");
		Slot slot = slot(words[1]);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[2]));
		if (item == null || item == Items.AIR)
			throw new Mistake("unknown item " + words[2]);
		int next = 3;
		int count = 1;
		if (words.length > next && !words[next].contains("="))
			count = number(words[next++]);
		if (count < 1 || count > item.getMaxStackSize())
			throw new Mistake("a stack of " + words[2] + " holds 1 to " + item.getMaxStackSize());
		ItemStack stack = new ItemStack(item, count);
		for (; next < words.length; next++) {
			String[] enchantment = words[next].split("=", 2);
			Enchantment found = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(enchantment[0]));
			if (found == null || enchantment.length < 2)
				throw new Mistake("unknown enchantment " + words[next] + ", give it as ID=LEVEL");
			stack.m_41663_(found, number(enchantment[1]));
		}
		if (!slot.m_7993_().isEmpty())
			throw new Mistake("slot " + words[1] + " is not empty");
		if (!slot.m_5857_(stack))
			throw new Mistake("slot " + words[1] + " takes nothing");
		slot.m_5852_(stack);
		System.out.println("slot " + words[1] + ": " + describe(stack));
	}

	/** The stack goes into the inventory, then the slot is told it was taken. */
	private void take(String[] words) {
		need(words, 2, "take SLOT");
		Slot slot = slot(words[1]);
		if (slot.m_7993_().isEmpty())
			throw new Mistake("slot " + words[1] + " is empty");
		if (!slot.m_8010_(player))
			throw new Mistake("slot " + words[1] + " can't be taken from");
		ItemStack taken = slot.m_6201_(slot.m_7993_().getCount());
		System.out.println("took " + describe(taken));
		player.m_150109_().m_150079_(taken.m_41777_());
		slot.m_142406_(player, taken);
	}

	/** Each tick posts the server player's tick, START then END, as Forge does. */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Only the server player's tick is posted, while the game also posts each client
			// player's tick and the server and level ticks.
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		System.out.println("ticked " + ticks);
	}

	private void gamerule(String[] words) {
		need(words, 2, "gamerule NAME [VALUE]");
		GameRules.Value<?> rule = level.m_6106_().m_5470_().getRule(words[1]);
		if (rule == null)
			throw new Mistake("unknown game rule " + words[1]);
		if (words.length > 2) {
			try {
				rule.setFromString(words[2]);
			} catch (IllegalArgumentException e) {
				throw new Mistake("not a value for " + words[1] + ": " + words[2]);
			}
		}
		System.out.println(words[1] + " = " + rule.serialize());
	}

	private AbstractContainerMenu openMenu() {
		if (player.f_36096_ == null)
			throw new Mistake("no menu open");
		return player.f_36096_;
	}

	private Screen openScreen() {
		if (minecraft.screen == null)
			throw new Mistake("no screen open");
		return minecraft.screen;
	}

	private Slot slot(String word) {
		AbstractContainerMenu menu = openMenu();
		int index = number(word);
		if (index < 0 || index >= menu.f_38839_.size())
			throw new Mistake("no slot " + word + ": the menu has slots 0 to " + (menu.f_38839_.size() - 1));
		return menu.f_38839_.get(index);
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(number(words[1]), number(words[2]), number(words[3]));
	}

	private static int number(String word) {
		try {
			return Integer.parseInt(word);
		} catch (NumberFormatException e) {
			throw new Mistake("not a whole number: " + word);
		}
	}

	private static void need(String[] words, int count, String usage) {
		if (words.length < count)
			throw new Mistake("usage: " + usage);
	}

	public static String describe(ItemStack stack) {
		if (stack.isEmpty())
			return "empty";
		Map<Enchantment, Integer> enchantments = stack.getEnchantments();
		return stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + (enchantments.isEmpty() ? ""
				: enchantments.entrySet().stream().map(e -> ForgeRegistries.ENCHANTMENTS.getKey(e.getKey()) + "=" + e.getValue())
						.collect(Collectors.joining(" ", " [", "]")));
	}
}
