// Stand-in for the game.
package com.mojang.blaze3d.systems;

import java.util.function.*;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;

public class RenderSystem {
	public static boolean cull = true, depthTest = true, depthMask = true, blend;
	public static Supplier<ShaderInstance> shader;
	public static ResourceLocation shaderTexture;
	public static void enableCull() { cull = true; }
	public static void disableCull() { cull = false; }
	public static void enableDepthTest() { depthTest = true; }
	public static void disableDepthTest() { depthTest = false; }
	public static void depthMask(boolean mask) { depthMask = mask; }
	public static void enableBlend() { blend = true; }
	public static void disableBlend() { blend = false; }
	public static void defaultBlendFunc() { }
	public static void setShader(Supplier<ShaderInstance> shader) { RenderSystem.shader = shader; }
	public static void setShaderTexture(int unit, ResourceLocation texture) { shaderTexture = texture; }
	/**
	 * Discards the colour in this stub, while the game keeps it and tints later draws with it.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) { }

	public static String texture(ResourceLocation texture) {
		boolean found = RenderSystem.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		return texture + (found ? "" : " (missing)");
	}
}
