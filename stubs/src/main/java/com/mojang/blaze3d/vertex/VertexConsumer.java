// Stand-in for Minecraft. Only positions are drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
