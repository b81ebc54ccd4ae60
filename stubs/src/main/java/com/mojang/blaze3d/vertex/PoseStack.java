// Stand-in for the game.
package com.mojang.blaze3d.vertex;

import java.util.*;

import org.joml.*;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();
	public PoseStack() { poses.push(new Pose(new Matrix4f())); }
	public void m_85836_() { poses.push(new Pose(new Matrix4f(m_85850_().pose))); }
	public void m_85849_() { poses.pop(); }
	public Pose m_85850_() { return poses.peek(); }
	public void m_252781_(Quaternionf rotation) { m_85850_().pose.rotate(rotation); }

	/**
	 * Lacks the normal matrix that the game's pose also carries.
	 */
	public record Pose(Matrix4f pose) {
		public Matrix4f m_252922_() { return pose; }
	}
}
