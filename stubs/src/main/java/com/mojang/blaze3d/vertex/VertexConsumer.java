// Stand-in for the game.
package com.mojang.blaze3d.vertex;

import org.joml.*;

public interface VertexConsumer {
	VertexConsumer m_252986_(Matrix4f pose, float x, float y, float z);
	VertexConsumer m_7421_(float u, float v);
	VertexConsumer m_6122_(int red, int green, int blue, int alpha);
	void m_5752_();
}
