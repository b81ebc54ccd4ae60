// Stand-in for the game.
package com.mojang.blaze3d.vertex;

import java.util.*;

import org.joml.*;

public class BufferBuilder implements VertexConsumer {
	VertexFormat.Mode mode;
	VertexFormat format;
	final List<String> vertices = new ArrayList<>();
	private String vertex;
	/**
	 * Unlike the game, this stub does not throw when a batch is already being built.
	 */
	public void m_166779_(VertexFormat.Mode mode, VertexFormat format) { this.mode = mode; this.format = format; vertices.clear(); }

	@Override
	public VertexConsumer m_252986_(Matrix4f pose, float x, float y, float z) {
		Vector3f position = pose.transformPosition(x, y, z, new Vector3f());
		vertex = String.format("vertex %.2f %.2f %.2f", position.x, position.y, position.z);
		return this;
	}

	@Override
	public VertexConsumer m_7421_(float u, float v) { vertex += " uv " + u + " " + v; return this; }

	@Override
	public VertexConsumer m_6122_(int red, int green, int blue, int alpha) { vertex += " colour " + red + " " + green + " " + blue + " " + alpha; return this; }

	@Override
	public void m_5752_() { vertices.add(vertex); }
}
