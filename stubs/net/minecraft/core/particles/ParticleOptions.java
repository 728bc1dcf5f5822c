// Stand-in for Minecraft's ParticleOptions: a plain stand-in so the mod runs here, not the real class.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
