// Stand-in for Minecraft's VertexConsumer: receives the drawn vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);

	default VertexConsumer addVertex(PoseStack.Pose pose, float x, float y, float z) {
		float[] m = pose.m;
		return addVertex(m[3] + m[0] * x, m[4] + m[1] * y, m[5] + m[2] * z);
	}
}
