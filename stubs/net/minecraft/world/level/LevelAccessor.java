/*
 * Stand-in for Minecraft 1.19.2, not the game: what the procedures may ask of a level.
 */
package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	LevelData m_6106_();
}
