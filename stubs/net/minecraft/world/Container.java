/*
 * Stand-in for Minecraft 1.19.2, not the game: numbered places that hold stacks.
 */
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int index);

	void setItem(int index, ItemStack stack);

	/** Takes up to count items out of that place. */
	ItemStack removeItem(int index, int count);

	/** Takes the whole stack out of that place. */
	ItemStack removeItemNoUpdate(int index);
}
