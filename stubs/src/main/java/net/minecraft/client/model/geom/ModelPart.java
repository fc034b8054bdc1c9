// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	public float x, y, z;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Ignores the pose stack, light, overlay and colour and emits only corner positions, unlike
	 * Minecraft, which applies rotations and writes textured faces.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		render(0.0F, 0.0F, 0.0F, consumer);
	}

	/** Draws the eight corners of each cube, moved by the poses of this part and its parents, then the children. */
	private void render(float parentX, float parentY, float parentZ, VertexConsumer consumer) {
		float px = parentX + x / 16.0F, py = parentY + y / 16.0F, pz = parentZ + z / 16.0F;
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				consumer.vertex(px + cube.corner(corner, 0), py + cube.corner(corner, 1), pz + cube.corner(corner, 2));
		for (ModelPart child : children.values())
			child.render(px, py, pz, consumer);
	}

	public record Cube(float[] min, float[] max) {
		float corner(int corner, int axis) {
			return ((corner >> axis & 1) == 0 ? min : max)[axis] / 16.0F;
		}
	}
}
