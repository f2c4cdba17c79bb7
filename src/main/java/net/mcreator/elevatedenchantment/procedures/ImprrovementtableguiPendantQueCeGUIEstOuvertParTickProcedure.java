/*
 * Builds an upgraded copy of the item in slot 0 of the player's open menu for ten enchantments.
 * Each enchantment gets its own block, run in a fixed order. A block reads that enchantment's
 * level on slot 0 and requires it to be at least a set floor and below the matching
 * ElevatedEnchantmentModGameRules value. It then fills slot 6 when slot 6 is empty and slots 1 to
 * 5 hold that block's recipe. All slot access goes through the ServerPlayer's f_36096_ field,
 * which must be a Supplier whose get() returns a Map from slot index to Slot; otherwise every read
 * falls back to ItemStack.f_41583_ and no slot is written. The blocks share the CurrentLevel
 * variable and slot 6, so once one block fills slot 6 the later blocks skip their fill step in
 * that call.
 */
package net.mcreator.elevatedenchantment.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.elevatedenchantment.init.ElevatedEnchantmentModGameRules;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Keeps no fields. The single static method works only on the menu's slots and the world's game
 * rules, so results depend only on what those hold at the moment of the call.
 */
public class ImprrovementtableguiPendantQueCeGUIEstOuvertParTickProcedure {

	/**
	 * Evaluates all ten enchantment blocks on every call, with no return after a match. Each block
	 * decides on its own whether to fill or clear slot 6. The world argument is used only to read
	 * each enchantment's maximum-level game rule.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity would fail every instanceof test below. Returning here skips ten blocks of
		// checks that could not reach any slot anyway.
		if (entity == null)
			return;
		// Declared as a double and shared by all ten blocks. Each block assigns it just before
		// computing CurrentLevel + 1 and casting to int, so a value left by an earlier block is
		// never read by a later one.
		double CurrentLevel = 0;
		// Slot 0 holds the item to improve, slots 1-5 the ingredients and slot 6 the result.
		// The result gets a copy of slot 0 with the enchantment raised by one; it is cleared when an ingredient is missing.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44986_,
				entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_) != 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44986_,
				entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_) >= 3
				&& EnchantmentHelper.m_44843_(Enchantments.f_44986_,
				entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				< world.m_6106_().m_5470_().m_46215_(ElevatedEnchantmentModGameRules.MAXIMUMLEVELUNBREAKING)) {
			// Fills the result only when slot 6 is empty (Blocks.f_50016_), slot 1 holds
			// Blocks.f_50322_'s item and slots 2 to 5 each hold Items.f_42534_. The slot 6 test
			// stops an existing result from being rebuilt on later calls. Example: slot 0 at level
			// 3 with MAXIMUMLEVELUNBREAKING at 5 passes the outer test (3 is nonzero, at least 3,
			// below 5), so this recipe yields level 4. Only item types are compared, never counts,
			// and nothing here removes the ingredients.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50322_.m_5456_()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_) {
				// Nothing between the outer test and this line writes slot 0, so this is the same
				// level that passed the floor and game-rule checks.
				CurrentLevel = EnchantmentHelper.m_44843_(Enchantments.f_44986_,
						entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				// Repeats the pattern match because the condition's bindings are out of scope
				// here. The Map it yields is where the new stack is stored.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Copies slot 0 instead of moving it, so the item being improved stays in slot
					// 0 while slot 6 shows the upgrade. The copy keeps all of slot 0's
					// enchantments, which is why a later step strips the old level.
					ItemStack _setstack = (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
					// Forces a stack size of one, so slot 6 always offers exactly one improved
					// item whatever count slot 0 holds.
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					// Follows every slot write in this method, in both the fill and the clear
					// branches. Keep it paired with any new write added to slot 6.
					_player.f_36096_.m_38946_();
				}
				{
					// Reads the enchantments of the stack now in slot 6, which is the fresh copy,
					// not slot 0. The copy must therefore be placed before this step, or there
					// would be nothing to edit.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
							entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_);
					// The copy came from a slot 0 that passed the level test, so this key should
					// be present. If it is missing, the map is left untouched and the level is
					// only added below.
					if (_enchantments.containsKey(Enchantments.f_44986_)) {
						// Dropping the entry from this map changes nothing on the stack by itself;
						// the stack changes only when the map is written back on the next line.
						_enchantments.remove(Enchantments.f_44986_);
						// Writes back every other enchantment unchanged, so the copy no longer
						// lists this one at its old level before the raised level is added.
						EnchantmentHelper.m_44865_(_enchantments,
								entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
										&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_);
					}
				}
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44986_, (int) (CurrentLevel + 1));
			}
			// Runs after the fill step on every call, whatever slot 6 holds. If any of slots 1 to
			// 5 is empty, the result is replaced with an empty stack, so removing an ingredient
			// withdraws the upgrade on offer. When the fill step has just run, all five slots were
			// full, so this branch cannot undo it in the same call. A wrong but non-empty
			// ingredient does not trigger this branch.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Same guard as the fill step. Without a ServerPlayer whose menu yields the slot
				// Map, nothing is cleared.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// A new stack of Blocks.f_50016_ is built on every clearing call rather than
					// shared between slots or calls.
					ItemStack _stk = new ItemStack(Blocks.f_50016_);
					_stk.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_stk);
					// Paired with the write above, like every slot change in this method.
					_player.f_36096_.m_38946_();
				}
			}
		}

		// Second block, for Enchantments.f_44967_ capped by MAXIMUMLEVELFEATHERFALLING, with a
		// floor of 4 instead of 3. Example: level 3 fails the floor; level 4 with the rule at 4
		// fails the cap; level 4 with the rule at 7 passes and can become 5. If the rule is set at
		// or below 4, no level can pass, because a level cannot be at least 4 and also below a
		// rule of 4 or less.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44967_,
				entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_) != 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44967_,
				entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_) >= 4
				&& EnchantmentHelper.m_44843_(Enchantments.f_44967_,
				entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				< world.m_6106_().m_5470_().m_46215_(ElevatedEnchantmentModGameRules.MAXIMUMLEVELFEATHERFALLING)) {
			// Needs Items.f_42714_ in slot 1, plus the Items.f_42534_ that every recipe in this
			// method puts in slots 2 to 5. If the first block already filled slot 6 during this
			// call, the emptiness test fails and this fill is skipped.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42714_
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_) {
				// Overwrites whatever the first block left in CurrentLevel with this enchantment's
				// level, read from slot 0.
				CurrentLevel = EnchantmentHelper.m_44843_(Enchantments.f_44967_,
						entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// The copy starts from slot 0 as it is. If slot 0 carries several enchantments
					// that pass their outer tests, only the one whose recipe matches here is
					// raised, and the rest keep their levels.
					ItemStack _setstack = (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
					// Count one, as in every fill step, so the result is a single item.
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				{
					// Edits the copy in slot 6 and never the original in slot 0. A mistake in this
					// step therefore only affects the offered result.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
							entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_);
					// Checks for Enchantments.f_44967_ specifically. Other enchantments in the map
					// are not inspected.
					if (_enchantments.containsKey(Enchantments.f_44967_)) {
						_enchantments.remove(Enchantments.f_44967_);
						// After this write-back, the copy holds every enchantment except f_44967_,
						// which the following call adds back at CurrentLevel + 1.
						EnchantmentHelper.m_44865_(_enchantments,
								entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
										&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_);
					}
				}
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44967_, (int) (CurrentLevel + 1));
			}
			// Clears slot 6 whichever block produced the result. An empty ingredient slot wipes an
			// upgrade made by the first block too, as long as this block's own level test passed.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Empty result for this block's clear, built the same way as in the first
					// block.
					ItemStack _stk = new ItemStack(Blocks.f_50016_);
					_stk.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_stk);
					_player.f_36096_.m_38946_();
				}
			}
		}

		// Third block, for Enchantments.f_44965_ under MAXIMUMLEVELPROTECTION, with a floor of 4.
		// Example: level 4 with the rule at 5 gives 5; level 5 with the rule at 5 is blocked. So
		// the highest level this block can produce equals the rule's value, since the test is
		// strictly less than.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44965_,
				entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_) != 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44965_,
				entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_) >= 4
				&& EnchantmentHelper.m_44843_(Enchantments.f_44965_,
				entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				< world.m_6106_().m_5470_().m_46215_(ElevatedEnchantmentModGameRules.MAXIMUMLEVELPROTECTION)) {
			// Slot 1 must hold Items.f_42355_. A result already in slot 6 is not re-checked
			// against the game rule, so lowering the rule does not remove an upgrade already on
			// offer.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42355_
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_) {
				// Level of f_44965_ on slot 0; the outer test guarantees it is at least 4 and
				// below the rule's value.
				CurrentLevel = EnchantmentHelper.m_44843_(Enchantments.f_44965_,
						entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Fresh copy of slot 0 for slot 6; slot 0 itself is not modified by this
					// block.
					ItemStack _setstack = (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
					// Without the count reset, the result would inherit slot 0's stack size.
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				{
					// Reads back the stack just stored in slot 6, so the write above must come
					// first.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
							entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_);
					// Key present is the expected case, because slot 0 was copied with this
					// enchantment on it.
					if (_enchantments.containsKey(Enchantments.f_44965_)) {
						_enchantments.remove(Enchantments.f_44965_);
						// Writes the reduced map to slot 6, ready for the raised level to be added
						// by the call that follows.
						EnchantmentHelper.m_44865_(_enchantments,
								entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
										&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_);
					}
				}
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44965_, (int) (CurrentLevel + 1));
			}
			// Several blocks can pass their outer test for the same item. When they do, this clear
			// may run more than once in a call, and each run writes the same empty result.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Replaces slot 6 outright, dropping any upgraded item that was offered there.
					ItemStack _stk = new ItemStack(Blocks.f_50016_);
					_stk.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_stk);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Fourth block, for Enchantments.f_44987_ under MAXIMUMLEVELFORTUNE, with a floor of 3.
		// Example: level 3 with the rule at 3 is blocked, since 3 is not below 3. With the rule at
		// 4, it passes and the result gets 4.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
				entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_) != 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44987_,
				entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_) >= 3
				&& EnchantmentHelper.m_44843_(Enchantments.f_44987_,
				entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				< world.m_6106_().m_5470_().m_46215_(ElevatedEnchantmentModGameRules.MAXIMUMLEVELFORTUNE)) {
			// Slot 1 must hold Items.f_42418_; slots 2 to 5 and the empty slot 6 are required as
			// in the other blocks.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_) {
				// CurrentLevel holds an integer level in a double. For level 3, (int) (3.0 + 1) is
				// exactly 4, so the cast loses nothing for any level a stack can carry.
				CurrentLevel = EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// The copy keeps any other enchantments and data from slot 0; only f_44987_ is
					// changed on it below.
					ItemStack _setstack = (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
					// Single item in the result, as in every other block.
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				{
					// Reads enchantments from slot 6, not slot 0, because the change must land on
					// the copy.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
							entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_);
					// If f_44987_ is absent, the map is not written back and the level is simply
					// added.
					if (_enchantments.containsKey(Enchantments.f_44987_)) {
						_enchantments.remove(Enchantments.f_44987_);
						// Every other enchantment goes back onto the copy at its old level.
						EnchantmentHelper.m_44865_(_enchantments,
								entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
										&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_);
					}
				}
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44987_, (int) (CurrentLevel + 1));
			}
			// Also runs when slot 6 already holds a result from this or an earlier call. Removing
			// any ingredient later wipes the offer on the next call.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Empty result; the count of one mirrors the fill step.
					ItemStack _stk = new ItemStack(Blocks.f_50016_);
					_stk.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_stk);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Fifth block, for Enchantments.f_44977_ under MAXIMUMLEVELSHARPNESS, with a floor of 5.
		// Example with the rule at 8: level 5 becomes 6. If the raised item is placed back in slot
		// 0, it goes to 7, then 8, and level 8 is then blocked by the cap.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44977_,
				entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_) != 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44977_,
				entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_) >= 5
				&& EnchantmentHelper.m_44843_(Enchantments.f_44977_,
				entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				< world.m_6106_().m_5470_().m_46215_(ElevatedEnchantmentModGameRules.MAXIMUMLEVELSHARPNESS)) {
			// Slot 1 must hold Items.f_42729_; a stack in slot 6 from any earlier block stops this
			// fill.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42729_
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_) {
				// Fresh read of f_44977_ on slot 0, replacing whatever an earlier block stored in
				// CurrentLevel.
				CurrentLevel = EnchantmentHelper.m_44843_(Enchantments.f_44977_,
						entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Slot 0 is only read here. Whatever keeps or removes it when the result is
					// taken is not part of this method.
					ItemStack _setstack = (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
					// One item only, regardless of slot 0's count.
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				{
					// Map of the copy's enchantments, including this one at the level read from
					// slot 0.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
							entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_);
					// Strips only f_44977_; any other qualifying enchantment on the copy keeps its
					// level in this result.
					if (_enchantments.containsKey(Enchantments.f_44977_)) {
						_enchantments.remove(Enchantments.f_44977_);
						// Write-back of the reduced map onto slot 6's copy.
						EnchantmentHelper.m_44865_(_enchantments,
								entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
										&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_);
					}
				}
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44977_, (int) (CurrentLevel + 1));
			}
			// Same clear rule: any empty slot among 1 to 5 replaces the result, whatever recipe
			// produced it.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// New empty stack for slot 6, built and stored as in the other clear branches.
					ItemStack _stk = new ItemStack(Blocks.f_50016_);
					_stk.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_stk);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Sixth block, for Enchantments.f_44982_ under MAXIMUMLEVELLOOTING, with a floor of 3.
		// Example: level 2 is skipped entirely, and its clear branch does not run either, so that
		// clear depends on the level passing too.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
				entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_) != 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44982_,
				entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_) >= 3
				&& EnchantmentHelper.m_44843_(Enchantments.f_44982_,
				entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				< world.m_6106_().m_5470_().m_46215_(ElevatedEnchantmentModGameRules.MAXIMUMLEVELLOOTING)) {
			// Slot 1 must hold Items.f_42679_. The ten blocks each list a different slot 1 item.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42679_
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_) {
				// The value assigned here is used only inside this block's fill step.
				CurrentLevel = EnchantmentHelper.m_44843_(Enchantments.f_44982_,
						entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Copy of slot 0 sent to slot 6; f_44982_ is raised on it below.
					ItemStack _setstack = (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
					// Count forced to one.
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				{
					// The enchantment edit runs on slot 6's stack, so the copy must already be
					// stored there.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
							entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_);
					// The check keeps the map unchanged when the key is missing.
					if (_enchantments.containsKey(Enchantments.f_44982_)) {
						_enchantments.remove(Enchantments.f_44982_);
						// Rewrites slot 6's enchantments without f_44982_ before the raised level
						// is added.
						EnchantmentHelper.m_44865_(_enchantments,
								entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
										&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_);
					}
				}
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44982_, (int) (CurrentLevel + 1));
			}
			// Clears on any empty ingredient slot. The fill test needs all five filled, so the two
			// branches never both act in one block's pass.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Empty result for slot 6, as in the other blocks.
					ItemStack _stk = new ItemStack(Blocks.f_50016_);
					_stk.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_stk);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Seventh block, for Enchantments.f_44984_ under MAXIMUMLEVELEFFICIENCY, with a floor of
		// 5. Example: level 5 with the rule at 6 gives 6; level 6 with the rule at 6 is blocked.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44984_,
				entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_) != 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44984_,
				entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_) >= 5
				&& EnchantmentHelper.m_44843_(Enchantments.f_44984_,
				entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				< world.m_6106_().m_5470_().m_46215_(ElevatedEnchantmentModGameRules.MAXIMUMLEVELEFFICIENCY)) {
			// Slot 1 must hold Blocks.f_50090_'s item, compared through m_5456_ like the
			// empty-slot checks, while slots 2 to 5 take Items.f_42534_.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_) {
				// Level of f_44984_ from slot 0, between 5 and one below the rule.
				CurrentLevel = EnchantmentHelper.m_44843_(Enchantments.f_44984_,
						entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Slot 0 is copied, so its original stays in place while the upgrade is
					// offered.
					ItemStack _setstack = (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
					// Result is always one item.
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				{
					// Enchantments of the new copy in slot 6.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
							entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_);
					// Removal happens only when f_44984_ is listed on the copy.
					if (_enchantments.containsKey(Enchantments.f_44984_)) {
						_enchantments.remove(Enchantments.f_44984_);
						// Stores the map without f_44984_ back on slot 6.
						EnchantmentHelper.m_44865_(_enchantments,
								entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
										&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_);
					}
				}
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44984_, (int) (CurrentLevel + 1));
			}
			// Clear step for this block. It still applies after the fill, so removing an
			// ingredient on a later call withdraws the upgrade.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Fresh empty stack for the clear.
					ItemStack _stk = new ItemStack(Blocks.f_50016_);
					_stk.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_stk);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Eighth block, for Enchantments.f_44970_ under MAXIMUMLEVELRESPIRATION, with a floor of
		// 3. Example: level 3 with the rule at 5 becomes 4; level 4 becomes 5; level 5 is then
		// blocked.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44970_,
				entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_) != 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44970_,
				entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_) >= 3
				&& EnchantmentHelper.m_44843_(Enchantments.f_44970_,
				entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				< world.m_6106_().m_5470_().m_46215_(ElevatedEnchantmentModGameRules.MAXIMUMLEVELRESPIRATION)) {
			// Slot 1 must hold Items.f_42716_; slot 6 must still be empty after the seven earlier
			// blocks.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42716_
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_) {
				// Assigned just before use, like in every block, so values from earlier blocks do
				// not carry over.
				CurrentLevel = EnchantmentHelper.m_44843_(Enchantments.f_44970_,
						entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Result starts as a copy of slot 0.
					ItemStack _setstack = (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
					// Count of one in the result.
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				{
					// Map read from slot 6's copy, not from slot 0.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
							entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_);
					// f_44970_ should be present, since slot 0 passed the level test for it.
					if (_enchantments.containsKey(Enchantments.f_44970_)) {
						_enchantments.remove(Enchantments.f_44970_);
						// Writes the map back without f_44970_, so only the raised level is added
						// afterwards.
						EnchantmentHelper.m_44865_(_enchantments,
								entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
										&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_);
					}
				}
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44970_, (int) (CurrentLevel + 1));
			}
			// Same clearing rule as the other blocks, tied to this block's level test passing.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Empty result for slot 6.
					ItemStack _stk = new ItemStack(Blocks.f_50016_);
					_stk.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_stk);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Ninth block, for Enchantments.f_44954_ under MAXIMUMLEVELLURE, with a floor of 3.
		// Example: with the rule at 3 or below, no level can pass, so this block never acts.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44954_,
				entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_) != 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44954_,
				entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_) >= 3
				&& EnchantmentHelper.m_44843_(Enchantments.f_44954_,
				entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				< world.m_6106_().m_5470_().m_46215_(ElevatedEnchantmentModGameRules.MAXIMUMLEVELLURE)) {
			// Slot 1 must hold Items.f_42529_, with Items.f_42534_ in slots 2 to 5 and an empty
			// slot 6.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42529_
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_) {
				// Level of f_44954_ from slot 0, stored for the + 1 below.
				CurrentLevel = EnchantmentHelper.m_44843_(Enchantments.f_44954_,
						entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Copy made from slot 0's current contents, with its other enchantments
					// included.
					ItemStack _setstack = (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
					// One item only.
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				{
					// Enchantments of slot 6's copy.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
							entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_);
					// Guard on f_44954_ being listed.
					if (_enchantments.containsKey(Enchantments.f_44954_)) {
						_enchantments.remove(Enchantments.f_44954_);
						// Write-back without f_44954_ onto the copy in slot 6.
						EnchantmentHelper.m_44865_(_enchantments,
								entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
										&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_);
					}
				}
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44954_, (int) (CurrentLevel + 1));
			}
			// Clears slot 6 on any empty ingredient slot, like every block whose level test passed
			// this call.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Empty result built fresh.
					ItemStack _stk = new ItemStack(Blocks.f_50016_);
					_stk.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_stk);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Last block, for Enchantments.f_44988_ under MAXIMUMLEVELPOWER, with a floor of 5.
		// Example: level 5 with the rule at 7 gives 6; level 7 is blocked. Nothing follows this
		// block, so slot 6 keeps whatever the ten blocks left until a later call changes it.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44988_,
				entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_) != 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44988_,
				entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_) >= 5
				&& EnchantmentHelper.m_44843_(Enchantments.f_44988_,
				entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				< world.m_6106_().m_5470_().m_46215_(ElevatedEnchantmentModGameRules.MAXIMUMLEVELPOWER)) {
			// Slot 1 must hold Items.f_151049_; it fills only if no earlier block filled slot 6
			// during this call.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_
					&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_) {
				// Level of f_44988_, known to be at least 5 and below the rule.
				CurrentLevel = EnchantmentHelper.m_44843_(Enchantments.f_44988_,
						entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Copy of slot 0 for the result.
					ItemStack _setstack = (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
					// Result count forced to one.
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				{
					// Edits the copy in slot 6, which must already be stored there.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
							entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_);
					// Only f_44988_ is looked up; other enchantments stay on the copy.
					if (_enchantments.containsKey(Enchantments.f_44988_)) {
						_enchantments.remove(Enchantments.f_44988_);
						// Stores the map without f_44988_ back on slot 6, before the raised level
						// is added.
						EnchantmentHelper.m_44865_(_enchantments,
								entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
										&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_);
					}
				}
				(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44988_, (int) (CurrentLevel + 1));
			}
			// Final clear: any empty ingredient slot replaces slot 6, even for a result made by an
			// earlier block.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Empty stack written to slot 6 as the cleared result.
					ItemStack _stk = new ItemStack(Blocks.f_50016_);
					_stk.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_stk);
					// Last slot write of the method, again followed by this call.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}

}
