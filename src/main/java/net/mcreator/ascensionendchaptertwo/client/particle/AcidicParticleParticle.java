/*
 * Client-only textured particle. Its provider keeps the sprite set it is given and, for each spawn
 * request, builds one particle at the request's position and speed that takes its sprite from that
 * set.
 */
package net.mcreator.ascensionendchaptertwo.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.*;

@OnlyIn(Dist.CLIENT)
public class AcidicParticleParticle extends TextureSheetParticle {
	public static AcidicParticleParticleProvider provider(SpriteSet spriteSet) {
		return new AcidicParticleParticleProvider(spriteSet);
	}

	public static class AcidicParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AcidicParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument is ignored, so every request produces the same kind of
			// particle.
			return new AcidicParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Sets a size of 0.2 by 0.2 and then 20, 0.0 and true on inherited fields. It copies vx, vy
	 * and vz unscaled and passes the sprite set over once; this class has no tick override.
	 */
	protected AcidicParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 20;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
