// Stand-in for Minecraft's PoseStack: a stack of translate-and-scale poses (no rotation).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Pose(new float[] {1, 1, 1, 0, 0, 0}));
	}

	public void pushPose() {
		poses.addLast(new Pose(last().m.clone()));
	}

	public void popPose() {
		poses.removeLast();
	}

	public Pose last() {
		return poses.getLast();
	}

	public void translate(double x, double y, double z) {
		float[] m = last().m;
		m[3] += m[0] * x;
		m[4] += m[1] * y;
		m[5] += m[2] * z;
	}

	public void scale(float x, float y, float z) {
		float[] m = last().m;
		m[0] *= x;
		m[1] *= y;
		m[2] *= z;
	}

	/**
	 * Holds per-axis scale and offset only, while Minecraft's Pose holds full pose and normal
	 * matrices.
	 */
	public static final class Pose {
		final float[] m;

		Pose(float[] m) {
			this.m = m;
		}
	}
}
