// Stand-in for the game.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class Checkbox extends AbstractWidget {
	private boolean selected;
	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) { super(x, y, width, height, message); this.selected = selected; }
	public boolean m_93840_() { return selected; }

	@Override
	public void m_5691_() { selected = !selected; }

	/**
	 * Draws a text marker where the game draws a texture.
	 */
	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { graphics.m_280614_(null, Component.m_237113_((selected ? "[x] " : "[ ] ") + message.getString()), x, y, -1, false); }
}
