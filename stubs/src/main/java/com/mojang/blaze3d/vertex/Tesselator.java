// Stand-in for the game.
package com.mojang.blaze3d.vertex;

import java.util.*;

import com.mojang.blaze3d.systems.*;

public class Tesselator {
	private static final Tesselator INSTANCE = new Tesselator();
	private final BufferBuilder builder = new BufferBuilder();
	public final List<String> drawn = new ArrayList<>();
	public static Tesselator m_85913_() { return INSTANCE; }
	public BufferBuilder m_85915_() { return builder; }

	/**
	 * Logs the batch as text instead of drawing it.
	 */
	public void m_85914_() {
		boolean textured = builder.format == DefaultVertexFormat.f_85817_;
		drawn.add("batch " + builder.mode + " " + builder.format + " " + RenderSystem.shader.get().name() + (textured ? " " + RenderSystem.texture(RenderSystem.shaderTexture) : "") + " vertices " + builder.vertices.size());
		drawn.addAll(builder.vertices);
	}
}
