/*
 * Stand-in for Forge 43, not Forge: opens a menu on the server and, with no network between them,
 * hands the block position straight to the client, which builds its copy of the menu and opens the
 * screen bound to its type.
 */
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.m_6915_();
		int windowId = player.nextContainerCounter();
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		MenuType<?> type = menu.getType();
		System.out.println("menu " + ForgeRegistries.MENU_TYPES.getKey(type) + " open at " + pos);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);

		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = minecraft.f_91074_;
		AbstractContainerMenu clientMenu = type.create(windowId, client.m_150109_(), extraData);
		client.f_36096_ = clientMenu;
		minecraft.setScreen(MenuScreens.create(type, clientMenu, client.m_150109_(), containerSupplier.m_5446_()));
	}
}
