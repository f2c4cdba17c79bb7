/*
 * Stand-in for Minecraft 1.19.2, not the game: a block's material, which carries nothing here.
 */
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
