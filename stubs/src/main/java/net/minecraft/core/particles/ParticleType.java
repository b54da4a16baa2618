package net.minecraft.core.particles;

/** Stand-in for Minecraft's ParticleType; the stand-in limits no particles, so overrideLimiter is not kept. */
public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
