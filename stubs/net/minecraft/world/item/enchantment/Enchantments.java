/*
 * Stand-in for Minecraft 1.19.2, not the game: the ten enchantments that the mod raises, registered
 * under their vanilla ids.
 */
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44965_ = register("protection");
	public static final Enchantment f_44967_ = register("feather_falling");
	public static final Enchantment f_44970_ = register("respiration");
	public static final Enchantment f_44977_ = register("sharpness");
	public static final Enchantment f_44982_ = register("looting");
	public static final Enchantment f_44984_ = register("efficiency");
	public static final Enchantment f_44986_ = register("unbreaking");
	public static final Enchantment f_44987_ = register("fortune");
	public static final Enchantment f_44988_ = register("power");
	public static final Enchantment f_44954_ = register("lure");

	private static Enchantment register(String id) {
		// Unlike Minecraft's enchantments, this one carries no rarity, category, slots or level
		// limits.
		Enchantment enchantment = new Enchantment();
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), enchantment);
		return enchantment;
	}
}
