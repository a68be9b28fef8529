// Stand-in of Minecraft 1.20.1 (stubs/): plain, only the members the project calls.
package com.mojang.blaze3d.vertex;

public class VertexMultiConsumer {
	public static VertexConsumer m_86168_(VertexConsumer first, VertexConsumer second) {
		return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> {
			first.m_5954_(x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ);
			second.m_5954_(x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ);
		};
	}
}
