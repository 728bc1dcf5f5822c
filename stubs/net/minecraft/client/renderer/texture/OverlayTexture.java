// Stand-in for Minecraft's OverlayTexture: a plain stand-in so the mod runs here, not the real class.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
