/*
 * Container screen for AlienPulsarGUIMenu, built straight from the menu, the player inventory and
 * the title. Its only override draws nothing, so all drawing is left to AbstractContainerScreen.
 */
package en.predator97427fr.aliencraft.client.gui;

import en.predator97427fr.aliencraft.world.inventory.AlienPulsarGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AlienPulsarGUIScreen extends AbstractContainerScreen<AlienPulsarGUIMenu> {
	public AlienPulsarGUIScreen(AlienPulsarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The background is blank.
	}
}
