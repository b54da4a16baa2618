package net.minecraft.network.chat;

/** Stand-in for Minecraft's Component: a literal text or a translation key (shown as the key: no language is loaded). */
public final class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
