package net.minecraft.world.level.biome;

/** Stand-in for Minecraft's Biome: its base temperature alone. */
public class Biome {
	private final float baseTemperature;

	public Biome(float baseTemperature) {
		this.baseTemperature = baseTemperature;
	}

	public float m_47554_() {
		return baseTemperature;
	}
}
