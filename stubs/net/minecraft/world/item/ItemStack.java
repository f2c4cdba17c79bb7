/*
 * Stand-in for Minecraft 1.19.2, not the game: an item, a count and the enchantments in the order
 * they were added. A stack of air or of no items is empty.
 */
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean isEmpty() {
		return this == f_41583_ || item == null || item == Items.AIR || count <= 0;
	}

	public Item m_41720_() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public ItemStack m_41777_() {
		if (isEmpty())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** Takes up to amount items off this stack into a new one. */
	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = m_41777_();
		if (taken > 0) {
			part.count = taken;
			count -= taken;
		}
		return taken > 0 ? part : f_41583_;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** The stack's own enchantment map, not a copy. */
	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	/** Same item and enchantments, so the two may share one stack. */
	public boolean sameItem(ItemStack other) {
		return m_41720_() == other.m_41720_() && enchantments.equals(other.enchantments);
	}
}
