/*
 * Shows AngelsanvilinterMenu on the client and draws only its background, through m_7286_, which
 * the inherited render pass calls each frame.
 */
package net.mcreator.lfulfuklft.client.gui;

import net.mcreator.lfulfuklft.world.inventory.AngelsanvilinterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AngelsanvilinterScreen extends AbstractContainerScreen<AngelsanvilinterMenu> {
	private static final ResourceLocation texture = new ResourceLocation("lelelemod", "textures/screens/angelsanvilinter.png");

	public AngelsanvilinterScreen(AngelsanvilinterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies from texture coordinates 0,0 to the screen position f_97735_, f_97736_ at size
		// f_97726_ by f_97727_, so the image must start at the file's top-left corner.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
