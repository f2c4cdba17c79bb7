/*
 * Stand-in for Minecraft 1.19.2, not the game: what a right-click did; f_19068_ is SUCCESS.
 */
package net.minecraft.world;

public enum InteractionResult {
	f_19068_, PASS
}
