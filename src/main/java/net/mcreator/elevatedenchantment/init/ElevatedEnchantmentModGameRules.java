/*
 * Declares ten integer game rules in the MISC category, each named maximumlevel followed by an
 * enchantment name, with defaults between 5 and 10. All ten keys are created as the static fields
 * initialise when the class loads. The class carries a mod-bus subscriber annotation but declares
 * no handler methods.
 */
package net.mcreator.elevatedenchantment.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElevatedEnchantmentModGameRules {
	/**
	 * The default is 7. The string id is the name used with the gamerule command and the key under
	 * which a world stores the value, so renaming it drops values that worlds have already saved.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> MAXIMUMLEVELFEATHERFALLING = GameRules.m_46189_("maximumlevelfeatherfalling", GameRules.Category.MISC,
			GameRules.IntegerValue.m_46312_(7));
	public static final GameRules.Key<GameRules.IntegerValue> MAXIMUMLEVELUNBREAKING = GameRules.m_46189_("maximumlevelunbreaking", GameRules.Category.MISC,
			GameRules.IntegerValue.m_46312_(6));
	public static final GameRules.Key<GameRules.IntegerValue> MAXIMUMLEVELPROTECTION = GameRules.m_46189_("maximumlevelprotection", GameRules.Category.MISC,
			GameRules.IntegerValue.m_46312_(7));
	/**
	 * Fortune and looting share the lowest default, 5.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> MAXIMUMLEVELFORTUNE = GameRules.m_46189_("maximumlevelfortune", GameRules.Category.MISC,
			GameRules.IntegerValue.m_46312_(5));
	public static final GameRules.Key<GameRules.IntegerValue> MAXIMUMLEVELSHARPNESS = GameRules.m_46189_("maximumlevelsharpness", GameRules.Category.MISC,
			GameRules.IntegerValue.m_46312_(8));
	public static final GameRules.Key<GameRules.IntegerValue> MAXIMUMLEVELLOOTING = GameRules.m_46189_("maximumlevellooting", GameRules.Category.MISC,
			GameRules.IntegerValue.m_46312_(5));
	/**
	 * Efficiency has the highest default, 10. The next highest are sharpness and power at 8.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> MAXIMUMLEVELEFFICIENCY = GameRules.m_46189_("maximumlevelefficiency", GameRules.Category.MISC,
			GameRules.IntegerValue.m_46312_(10));
	public static final GameRules.Key<GameRules.IntegerValue> MAXIMUMLEVELRESPIRATION = GameRules.m_46189_("maximumlevelrespiration", GameRules.Category.MISC,
			GameRules.IntegerValue.m_46312_(6));
	public static final GameRules.Key<GameRules.IntegerValue> MAXIMUMLEVELLURE = GameRules.m_46189_("maximumlevellure", GameRules.Category.MISC,
			GameRules.IntegerValue.m_46312_(7));
	public static final GameRules.Key<GameRules.IntegerValue> MAXIMUMLEVELPOWER = GameRules.m_46189_("maximumlevelpower", GameRules.Category.MISC,
			GameRules.IntegerValue.m_46312_(8));
}
