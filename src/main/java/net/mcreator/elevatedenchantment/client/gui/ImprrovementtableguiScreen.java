/*
 * Client screen for the ImprrovementtableguiMenu container. The constructor copies the menu's
 * world, coordinates and player and fixes the panel at 193 by 187. m_7286_ draws a background
 * texture with two small arrow images on top of it. m_6305_ calls m_7333_, then the superclass,
 * then m_7025_, in that order. m_7856_ sets a client flag to true and m_7379_ sets it back to
 * false, so the two must stay paired.
 */
package net.mcreator.elevatedenchantment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.elevatedenchantment.world.inventory.ImprrovementtableguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ImprrovementtableguiScreen extends AbstractContainerScreen<ImprrovementtableguiMenu> {
	private final static HashMap<String, Object> guistate = ImprrovementtableguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ImprrovementtableguiScreen(ImprrovementtableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes must match the texture, because the blit in m_7286_ uses the same fields
		// both as the drawn region and as the texture size.
		this.f_97726_ = 193;
		this.f_97727_ = 187;
	}

	private static final ResourceLocation texture = new ResourceLocation("elevated_enchantment:textures/screens/imprrovementtablegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour and blend state are set before any draw, and blend is turned off again after the
		// last one.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// This is drawn at the panel corner f_97735_, f_97736_. Region and texture dimensions are
		// equal, so the image maps one to one.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("elevated_enchantment:textures/screens/arrow_right.png"));
		// Each arrow is a 9 by 8 image, 48 pixels down, at 42 and then 141 pixels across. The
		// texture is bound again before each draw.
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 48, 0, 0, 9, 8, 9, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("elevated_enchantment:textures/screens/arrow_right.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 48, 0, 0, 9, 8, 9, 8);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here keeps the key from reaching the superclass handler.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the superclass behaviour entirely.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reaches the flag through the static Minecraft instance and resets the value that
		// m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
