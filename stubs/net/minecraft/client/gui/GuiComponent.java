/*
 * Stand-in for Minecraft 1.19.2, not the game: there is no renderer, so a blit prints the texture
 * that is set, the size of its image, and where and how large it is drawn.
 */
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.awt.image.BufferedImage;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BufferedImage image = RenderSystem.getShaderImage();
		System.out.println("blit " + RenderSystem.getShaderTexture() + " (image " + image.getWidth() + "x" + image.getHeight() + ") at " + x + " " + y
				+ " size " + width + "x" + height + " from " + (int) u + " " + (int) v + " of " + textureWidth + "x" + textureHeight);
	}
}
