package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's ServerLevel: ticks its entities, and keeps the particles sent where a test can read them. */
public class ServerLevel extends Level {
	public final List<SentParticles> sentParticles = new ArrayList<>();

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return (int) entities().stream().filter(ServerPlayer.class::isInstance).count();
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	/** One game tick: the clock moves on and every entity ticks. */
	public void tick() {
		dayTime++;
		for (Entity entity : entities())
			entity.m_8119_();
	}
}
