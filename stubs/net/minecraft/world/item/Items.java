/*
 * Stand-in for Minecraft 1.19.2, not the game: the items that the mod names, the block items of the
 * vanilla blocks here, and a few tools to enchant. Each is registered under its vanilla id.
 */
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register(Blocks.f_50016_);
	public static final Item f_42534_ = register("lapis_lazuli", 64);
	public static final Item f_42714_ = register("phantom_membrane", 64);
	public static final Item f_42355_ = register("scute", 64);
	public static final Item f_42418_ = register("netherite_ingot", 64);
	public static final Item f_42729_ = register("end_crystal", 64);
	public static final Item f_42679_ = register("wither_skeleton_skull", 64);
	public static final Item f_42716_ = register("heart_of_the_sea", 64);
	public static final Item f_42529_ = register("pufferfish", 64);
	public static final Item f_151049_ = register("amethyst_shard", 64);

	static {
		register(Blocks.f_50322_);
		register(Blocks.f_50090_);
		for (String tool : new String[] { "diamond_sword", "diamond_pickaxe", "diamond_helmet", "diamond_chestplate", "diamond_boots", "bow", "fishing_rod" })
			register(tool, 1);
	}

	private static Item register(Block block) {
		Item item = register(ForgeRegistries.BLOCKS.getKey(block).getPath(), 64);
		Item.BY_BLOCK.put(block, item);
		return item;
	}

	private static Item register(String id, int maxStackSize) {
		Item item = new Item(maxStackSize);
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
