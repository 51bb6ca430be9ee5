/*
 * Client screen for the fermenter menu; it adds no widgets of its own and only draws one
 * background texture under the slots and labels drawn by the base container screen.
 */
package net.mcreator.gameofcrowns.client.gui;

import net.mcreator.gameofcrowns.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class GuifermenterScreen extends AbstractContainerScreen<GuifermenterMenu> {
	private static final Identifier texture = Identifier.parse("game_of_crowns:textures/screens/guifermenter.png");

	public GuifermenterScreen(GuifermenterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Set before the base init centres the panel; with a 166-pixel-high window area of 300,
		// topPos = (300 - 166) / 2 = 67.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the panel size, so the whole 176×166 image is drawn once
		// with its corner at leftPos and topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
