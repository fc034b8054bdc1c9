// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107224_, f_107225_;
	protected boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	/**
	 * Unlike Minecraft's tick, only ages; no movement.
	 */
	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_)
			this.removed = true;
	}

	public abstract ParticleRenderType m_7556_();
}
