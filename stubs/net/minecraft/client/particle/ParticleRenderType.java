// Stand-in for Minecraft's ParticleRenderType: a plain stand-in so the mod runs here, not the real class.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
