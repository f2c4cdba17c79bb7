package net.mcreator.elevatedenchantment;

import net.mcreator.elevatedenchantment.init.ElevatedEnchantmentModBlocks;
import net.mcreator.elevatedenchantment.init.ElevatedEnchantmentModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. The game rules and the screen binding are loaded by Forge through their
 * own subscriber marks, so only the two registries are handed to the mod bus here.
 */
@Mod("elevated_enchantment")
public class ElevatedEnchantmentMod {
	public ElevatedEnchantmentMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElevatedEnchantmentModBlocks.REGISTRY.register(bus);
		ElevatedEnchantmentModMenus.REGISTRY.register(bus);
	}
}
