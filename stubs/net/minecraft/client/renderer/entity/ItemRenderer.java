// Stand-in of Minecraft 1.20.1 (stubs/): plain, only the members the project calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.blaze3d.vertex.VertexMultiConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

public class ItemRenderer {
	/**
	 * With foil, the consumer feeds the glint buffer as well as the given one.
	 */
	public static VertexConsumer m_115222_(MultiBufferSource buffers, RenderType type, boolean isItem, boolean foil) {
		// isItem is ignored here; the game picks the item glint when it is true.
		return foil ? VertexMultiConsumer.m_86168_(buffers.m_6299_(RenderType.m_110484_()), buffers.m_6299_(type)) : buffers.m_6299_(type);
	}
}
