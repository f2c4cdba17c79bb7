/*
 * Runs only on the client and binds the improvement table menu type to its screen constructor
 * during client setup. The binding goes through enqueueWork, so it runs on the main thread, and by
 * then the menu RegistryObject must already be registered.
 */
package net.mcreator.elevatedenchantment.init;

import net.mcreator.elevatedenchantment.client.gui.ImprrovementtableguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElevatedEnchantmentModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ElevatedEnchantmentModMenus.IMPRROVEMENTTABLEGUI.get(), ImprrovementtableguiScreen::new);
		});
	}
}
