/*
 * Client screen for the crimsonium box menu that draws only a background texture;
 * AbstractContainerScreen draws the slots, items and titles over it.
 */
package net.mcreator.springsecomod.client.gui;

import net.mcreator.springsecomod.world.inventory.CrimsoniumBoxInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CrimsoniumBoxInventoryScreen extends AbstractContainerScreen<CrimsoniumBoxInventoryMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("springs_eco_mod:textures/screens/crimsonium_box_inventory.png");

	public CrimsoniumBoxInventoryScreen(CrimsoniumBoxInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing imageWidth and imageHeight as the texture size maps the whole texture file onto
		// the panel at leftPos and topPos, whatever its pixel size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
