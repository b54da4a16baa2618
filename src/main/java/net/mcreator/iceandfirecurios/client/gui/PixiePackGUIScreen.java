/*
 * A container screen for PixiePackGUIMenu that fixes its panel at 176 by 166 pixels and fills the
 * panel with a single texture.
 */
package net.mcreator.iceandfirecurios.client.gui;

import net.mcreator.iceandfirecurios.world.inventory.PixiePackGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Draws the background texture; the title is drawn by AbstractContainerScreen.
 */
public class PixiePackGUIScreen extends AbstractContainerScreen<PixiePackGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("iceandfire_curios:textures/screens/pixie_pack_gui.png");

	public PixiePackGUIScreen(PixiePackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These sizes double as the texture size in the draw call below, so the image file is
		// taken to be 176 by 166 and is drawn whole.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws from texture coordinate (0, 0) at the panel's screen position, with the region
		// size and texture size both set to the panel size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
