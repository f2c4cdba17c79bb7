/*
 * Stand-in for Minecraft 1.19.2, not the game: a container of a fixed size.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int index) {
		// Unlike Minecraft, an index out of range throws here and in removeItem, instead of giving
		// an empty stack.
		return items.get(index);
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		items.set(index, stack);
	}

	@Override
	public ItemStack removeItem(int index, int count) {
		return items.get(index).split(count);
	}

	@Override
	public ItemStack removeItemNoUpdate(int index) {
		return items.set(index, ItemStack.f_41583_);
	}
}
