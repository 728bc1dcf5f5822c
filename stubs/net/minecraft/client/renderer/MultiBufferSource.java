// Stand-in for Minecraft's MultiBufferSource: a plain stand-in so the mod runs here, not the real class.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}
