// Stand-in for Minecraft's VertexConsumer: a plain stand-in so the mod runs here, not the real class.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
