/*
 * Provides a client-only textured particle. A provider keeps one sprite set and builds a particle
 * for each spawn request at the given position. It passes the set to the constructor, which fixes
 * size and timing fields, clears velocity and picks a sprite.
 */
package net.mcreator.ascensionendchaptertwo.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DripAcidicParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Factory entry point that wraps the sprite set, so every particle the provider makes shares
	 * that one set.
	 */
	public static DripAcidicParticleProvider provider(SpriteSet spriteSet) {
		return new DripAcidicParticleProvider(spriteSet);
	}

	public static class DripAcidicParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DripAcidicParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DripAcidicParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Sets the particle to 0.2 by 0.2 and assigns the fixed numbers 7, 3.0 and true to inherited
	 * fields before any motion is set.
	 */
	protected DripAcidicParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 3.0F;
		this.f_107219_ = true;
		// Multiplying by 0.0 discards the requested spawn speed on each axis, so the particle
		// starts at rest.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		// Chooses the displayed sprite from the supplied set once, at construction.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
