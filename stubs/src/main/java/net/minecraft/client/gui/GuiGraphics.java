// Stand-in for the game.
package net.minecraft.client.gui;

import java.util.*;

import com.mojang.blaze3d.systems.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { lines.add("image " + RenderSystem.texture(texture) + " at " + x + " " + y + " size " + width + " " + height); }
	/**
	 * Returns the start x, while the game returns the x where the drawn text ends.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) { lines.add("text " + text.getString() + " at " + x + " " + y); return x; }
	public void m_280557_(Font font, Component text, int x, int y) { lines.add("tooltip " + text.getString()); }
}
