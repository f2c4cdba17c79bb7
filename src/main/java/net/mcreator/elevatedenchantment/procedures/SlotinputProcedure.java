/*
 * Works only for a server-side player whose open menu is a Supplier yielding a Map of slots. It
 * removes one item from slot 6 and then calls m_38946_ on that menu. Any other entity, or a client
 * player, is ignored.
 */
package net.mcreator.elevatedenchantment.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class SlotinputProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Takes one item out of slot 6 of the open menu
		if ((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots)) {
			((Slot) _slots.get(6)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
	}
}
