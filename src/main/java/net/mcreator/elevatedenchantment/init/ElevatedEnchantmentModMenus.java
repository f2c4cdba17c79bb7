/*
 * Registers the menu type for the improvement table through a Forge deferred register.
 * IForgeMenuType.create takes the menu constructor reference, so the menu needs a constructor that
 * accepts a window id, the player inventory and an extra network buffer.
 */
package net.mcreator.elevatedenchantment.init;

import net.mcreator.elevatedenchantment.world.inventory.ImprrovementtableguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElevatedEnchantmentModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "elevated_enchantment");
	public static final RegistryObject<MenuType<ImprrovementtableguiMenu>> IMPRROVEMENTTABLEGUI = REGISTRY.register("imprrovementtablegui",
			() -> IForgeMenuType.create(ImprrovementtableguiMenu::new));
}
