// Stand-in for the game.
package com.mojang.blaze3d.vertex;

public class DefaultVertexFormat {
	/**
	 * Holds only a name here, with no vertex elements.
	 */
	public static final VertexFormat f_85817_ = new VertexFormat("POSITION_TEX");
	public static final VertexFormat f_85815_ = new VertexFormat("POSITION_COLOR");
}
