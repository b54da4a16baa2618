package net.minecraft.client;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Minecraft's KeyMapping: a named key with its default key code (GLFW). A key pressed
 * or released reaches every mapping bound to that code.
 */
public class KeyMapping {
	private static final List<KeyMapping> ALL = new CopyOnWriteArrayList<>();
	private final String name;
	private final int defaultKey;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		this.defaultKey = defaultKey;
		this.category = category;
		ALL.add(this);
	}

	/** Presses (true) or releases (false) a key: every mapping bound to it is set, and a press counts a click. */
	public static void m_90837_(int keyCode, boolean down) {
		for (KeyMapping mapping : ALL) {
			if (mapping.defaultKey != keyCode)
				continue;
			if (down)
				mapping.clickCount++;
			mapping.m_7249_(down);
		}
	}

	public void m_7249_(boolean down) {
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	public String m_90858_() {
		return category;
	}

	public int getDefaultKeyCode() {
		return defaultKey;
	}
}
