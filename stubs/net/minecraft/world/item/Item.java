/*
 * Stand-in for Minecraft 1.19.2, not the game: an item, with how many fit in one stack. A block's
 * item is the one registered for it, or air.
 */
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;

	public Item(int maxStackSize) {
		this.maxStackSize = maxStackSize;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	@Override
	public Item m_5456_() {
		return this;
	}
}
