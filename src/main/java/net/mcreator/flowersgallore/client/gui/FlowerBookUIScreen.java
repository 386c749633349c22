/*
 * Draws the flower book screen for a FlowerBookUIMenu: it copies the menu's world, position and
 * player, stacks four textures in m_7286_, adds one label and handles Escape itself.
 */
package net.mcreator.flowersgallore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.flowersgallore.world.inventory.FlowerBookUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FlowerBookUIScreen extends AbstractContainerScreen<FlowerBookUIMenu> {
	/**
	 * Same map object as FlowerBookUIMenu.guistate, so writes through either name are seen by
	 * both.
	 */
	private final static HashMap<String, Object> guistate = FlowerBookUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FlowerBookUIScreen(FlowerBookUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as the drawn width and height of the main texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("flowers_gallore:textures/screens/flower_book_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so later output on
		// guiGraphics covers earlier output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A white, opaque shader colour leaves the textures untinted, and blending lets their
		// transparent pixels show what is beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At offset -30, -11 this 271 by 180 image spans -30 to 241 across and -11 to 169 down,
		// covering the whole 176 by 166 area drawn just before it.
		guiGraphics.m_280163_(new ResourceLocation("flowers_gallore:textures/screens/d5qld50-4b77b07b-aae6-4a0b-883c-5fa3a60be7a4.png"), this.f_97735_ - 30, this.f_97736_ - 11, 0, 0, 271, 180, 271, 180);
		guiGraphics.m_280163_(new ResourceLocation("flowers_gallore:textures/screens/hsghgs.png"), this.f_97735_ - 3, this.f_97736_ + 52, 0, 0, 86, 40, 86, 40);
		guiGraphics.m_280163_(new ResourceLocation("flowers_gallore:textures/screens/ghtnytgnygnttgnhngtn_1.png"), this.f_97735_ + 117, this.f_97736_ + 2, 0, 0, 100, 150, 100, 150);

		// Disabling blend again stops it from carrying into drawing done after this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true marks Escape as handled, so super.m_7933_ never sees it; every other
			// key falls through to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flowers_gallore.flower_book_ui.label_oreflower_botanica"), -3, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
