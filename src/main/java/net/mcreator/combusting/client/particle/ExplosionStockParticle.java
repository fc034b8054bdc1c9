/*
 * Client particle that the provider builds at a position with three speed components. It keeps its
 * sprite set so that m_108339_ can be applied again after every base tick, not only in the
 * constructor.
 */
package net.mcreator.combusting.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class ExplosionStockParticle extends TextureSheetParticle {
	/**
	 * Factory registered for this particle type; each call builds a new particle that shares the
	 * one sprite set.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new ExplosionStockParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	private final SpriteSet spriteSet;

	protected ExplosionStockParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// With the Particle tick shown, which sets removed once f_107224_ has counted up to this
		// value, 7 means removal on the eighth tick.
		this.f_107225_ = 7;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		this.m_108339_(this.spriteSet);
	}
}
