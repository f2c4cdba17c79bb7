/*
 * Stand-in for Minecraft 1.19.2, not the game: a menu of slots, of one registered type.
 */
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** Sends the slots to the client; this stand-in has no network, so there is nothing to send. */
	public void m_38946_() {
	}

	public void m_6877_(Player player) {
	}

	/** Hands every stack of the container back to the player, on the server only. */
	protected void m_150411_(Player player, Container container) {
		if (!(player instanceof ServerPlayer))
			return;
		for (int i = 0; i < container.getContainerSize(); i++)
			player.m_150109_().m_150079_(container.removeItemNoUpdate(i));
	}
}
