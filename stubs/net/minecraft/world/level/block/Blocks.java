/*
 * Stand-in for Minecraft 1.19.2, not the game: the blocks that the mod names, under their vanilla
 * ids. The stand-in's Material carries nothing, so each takes the one material there is.
 */
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50322_ = register("anvil");
	public static final Block f_50090_ = register("diamond_block");

	private static Block register(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
