// Stand-in for Minecraft's Particle: a plain stand-in so the mod runs here, not the real class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

// The motion fields are public here so that the host can report them; in the game they are protected.
public abstract class Particle {
	protected final ClientLevel f_107208_;
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public int f_107225_;
	public float f_107226_, f_107221_, f_107222_;
	public boolean f_107219_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	public void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	public int m_107273_() {
		return f_107225_;
	}

	public void m_5989_() {
	}

	public abstract ParticleRenderType m_7556_();
}
