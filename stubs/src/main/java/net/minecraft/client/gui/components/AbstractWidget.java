// Stand-in for the game.
package net.minecraft.client.gui.components;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.sounds.*;
import net.minecraft.network.chat.*;

public abstract class AbstractWidget {
	protected final int x, y, width, height;
	protected final Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { graphics.m_280614_(null, message, x, y, -1, false); }

	/**
	 * Reacts to any button, unlike the game, which also checks that the widget is active and
	 * visible.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		m_7435_(Minecraft.m_91087_().m_91106_());
		m_5691_();
		return true;
	}

	public void m_7435_(SoundManager soundManager) { soundManager.played.add("ui.button.click"); }
	public abstract void m_5691_();
}
