package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's ItemCooldowns: per item, the tick a cooldown ends on, counted by the player's ticks. */
public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0) > 0;
	}

	/** The share of the cooldown still to run, 0 when none. */
	public float m_41521_(Item item, float partialTicks) {
		int[] startAndEnd = cooldowns.get(item);
		if (startAndEnd == null)
			return 0;
		float left = startAndEnd[1] - (tickCount + partialTicks);
		return Math.max(0, Math.min(1, left / (startAndEnd[1] - startAndEnd[0])));
	}

	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(startAndEnd -> startAndEnd[1] <= tickCount);
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[] {tickCount, tickCount + ticks});
	}
}
