/*
 * Stand-in for Minecraft 1.19.2, not the game: the 36 places of a player's inventory, the hotbar
 * first. A stack handed back joins a like stack with room, then the first free place.
 */
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
			ItemStack held = getItem(i);
			if (!held.isEmpty() && held.sameItem(stack)) {
				int moved = Math.max(0, Math.min(stack.getCount(), held.m_41720_().getMaxStackSize() - held.getCount()));
				held.m_41764_(held.getCount() + moved);
				stack.split(moved);
			}
		}
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++)
			if (getItem(i).isEmpty())
				setItem(i, stack.split(stack.getCount()));
		if (!stack.isEmpty())
			System.out.println("dropped " + stack.getCount() + " items: the inventory is full");
	}
}
