// Stand-in for Minecraft's Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

// The speeds are public here so that the host can report them; in the game they are protected.
public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void m_107250_(float width, float height) {
	}

	public int m_107273_() {
		return f_107225_;
	}

	public void m_5989_() {
	}

	public abstract ParticleRenderType m_7556_();
}
