// Stand-in of Minecraft 1.20.1 (stubs/): plain, only the members the project calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Vector4f;

public final class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	/**
	 * Each cube: x, y, z, width, height, depth in pixels, then u, v in texture fractions.
	 */
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Sends each cube's eight corners, moved by the part's offset and the current pose, to the
	 * consumer; then renders the children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		poseStack.m_85837_(pose.x() / 16.0F, pose.y() / 16.0F, pose.z() / 16.0F);
		for (float[] cube : cubes) {
			// Each cube sends eight corners with one fixed normal, unlike the game, which sends
			// six four-vertex faces.
			for (int corner = 0; corner < 8; corner++) {
				Vector4f position = poseStack.m_85850_().m_252922_().transform(new Vector4f(
						(cube[0] + (corner & 1) * cube[3]) / 16.0F, (cube[1] + (corner >> 1 & 1) * cube[4]) / 16.0F, (cube[2] + (corner >> 2) * cube[5]) / 16.0F, 1.0F));
				consumer.m_5954_(position.x, position.y, position.z, red, green, blue, alpha, cube[6], cube[7], overlay, light, 0.0F, 1.0F, 0.0F);
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
