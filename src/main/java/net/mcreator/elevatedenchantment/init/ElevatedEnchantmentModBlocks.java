/*
 * Registers the improvement table block under the elevated_enchantment namespace. The supplier
 * builds ImprovementtableBlock only when the deferred register fires, and IMPROVEMENTTABLE
 * resolves only after that.
 */
package net.mcreator.elevatedenchantment.init;

import net.mcreator.elevatedenchantment.block.ImprovementtableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElevatedEnchantmentModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elevated_enchantment");
	public static final RegistryObject<Block> IMPROVEMENTTABLE = REGISTRY.register("improvementtable", () -> new ImprovementtableBlock());
}
