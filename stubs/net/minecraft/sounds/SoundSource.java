/*
 * Stand-in for Minecraft 1.19.2, not the game: the sound channel that the mod names.
 */
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS
}
