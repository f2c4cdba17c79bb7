/*
 * For a server-side player, removes one item from each of menu slots 0 to 5 and then plays the
 * enchantment table use sound at the given coordinates. Each slot step repeats the same pattern
 * match on the open menu. The sound step chooses its branch from m_5776_, broadcasting from the
 * level in one case and playing locally in the other.
 */
package net.mcreator.elevatedenchantment.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SlotoutputProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each block below repeats the same menu check, so one slot is taken whenever the menu
		// fits. The sound is still played even when no slot changes.
		// Takes one item out of each of slots 0 to 5 of the open menu
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(0)).m_6201_(1);
			// This runs after each slot change rather than once at the end, so a full pass calls
			// it six times.
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(1)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(2)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(3)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(4)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(5)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// An accessor that is not a Level skips the sound entirely.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The BlockPos built from doubles rounds each coordinate down, so 10.7 becomes 10
				// and -0.5 becomes -1. Volume and pitch are both 1.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
						SoundSource.BLOCKS, 1, 1);
			} else {
				// This branch passes the raw double coordinates with no BlockPos conversion, and
				// false as the final argument.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1,
						1, false);
			}
		}
	}
}
