package net.mcreator.elevatedenchantment.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.elevatedenchantment.init.ElevatedEnchantmentModMenus;
import net.mcreator.elevatedenchantment.procedures.ImprrovementtableguiPendantQueCeGUIEstOuvertParTickProcedure;
import net.mcreator.elevatedenchantment.procedures.SlotinputProcedure;
import net.mcreator.elevatedenchantment.procedures.SlotoutputProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Menu of the improvement table. Slot 0 holds the item to improve, slots 1 to 5 the ingredients and
 * slot 6 the result, then come the player's inventory and hotbar. The procedures read slots 0 to 6
 * through get().
 */
@Mod.EventBusSubscriber
public class ImprrovementtableguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Container internal = new SimpleContainer(7);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ImprrovementtableguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElevatedEnchantmentModMenus.IMPRROVEMENTTABLEGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Slot 0 stands left of the arrow at (42,48), slots 1 to 5 between the two arrows and slot 6
		// right of the arrow at (141,48).
		for (int i = 0; i < 6; i++) {
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, i == 0 ? 22 : 35 + i * 18, 44) {
				@Override
				public void m_142406_(Player player, ItemStack stack) {
					super.m_142406_(player, stack);
					SlotinputProcedure.execute(entity);
				}

				// A click that swaps a carried stack in only sets the slot, so the result goes too.
				@Override
				public void m_5852_(ItemStack stack) {
					super.m_5852_(stack);
					SlotinputProcedure.execute(entity);
				}
			}));
		}
		this.customSlots.put(6, this.m_38897_(new Slot(internal, 6, 155, 44) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				// Slot has x and y of its own, so the table's position is named through the menu.
				SlotoutputProcedure.execute(world, ImprrovementtableguiMenu.this.x, ImprrovementtableguiMenu.this.y, ImprrovementtableguiMenu.this.z, entity);
			}
		}));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 16 + col * 18, 105 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 16 + col * 18, 163));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Slots 0 to 5 go back to the player. Slot 6 only holds an unpaid copy of slot 0, so it is
	 * discarded.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.customSlots.get(6).m_5852_(ItemStack.f_41583_);
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof ImprrovementtableguiMenu)
			ImprrovementtableguiPendantQueCeGUIEstOuvertParTickProcedure.execute(event.player.f_19853_, event.player);
	}
}
