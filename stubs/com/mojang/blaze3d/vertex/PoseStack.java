/*
 * Stand-in for Minecraft 1.19.2, not the game: the transform stack of a draw; there is no renderer,
 * so it holds nothing.
 */
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
