// Stand-in for Minecraft's PartPose: a plain stand-in so the mod runs here, not the real class.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z) {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
