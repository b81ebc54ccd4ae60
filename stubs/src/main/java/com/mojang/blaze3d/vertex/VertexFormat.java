// Stand-in for the game.
package com.mojang.blaze3d.vertex;

public record VertexFormat(String name) {
	public enum Mode {
		QUADS
	}

	@Override
	public String toString() { return name; }
}
