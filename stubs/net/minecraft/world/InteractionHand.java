/*
 * Stand-in for Minecraft 1.19.2, not the game: the hand that right-clicks.
 */
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
