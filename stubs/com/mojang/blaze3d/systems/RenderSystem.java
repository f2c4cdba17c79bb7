/*
 * Stand-in for Minecraft 1.19.2, not the game: there is no renderer. Setting a shader texture loads
 * the PNG from the classpath (assets/<namespace>/<path>) and fails loudly where it is missing; the
 * other calls do nothing.
 */
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static ResourceLocation shaderTexture;
	private static BufferedImage shaderImage;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		URL url = RenderSystem.class.getClassLoader().getResource(path);
		if (url == null)
			throw new IllegalStateException("missing texture " + texture + ": no " + path + " on the classpath");
		try {
			BufferedImage image = ImageIO.read(url);
			if (image == null)
				throw new IllegalStateException("texture " + texture + " is not an image");
			shaderTexture = texture;
			shaderImage = image;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static ResourceLocation getShaderTexture() {
		return shaderTexture;
	}

	public static BufferedImage getShaderImage() {
		return shaderImage;
	}
}
