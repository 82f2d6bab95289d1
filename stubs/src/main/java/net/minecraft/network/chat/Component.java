// Stand-in for Minecraft 1.20.1 (served by no registry).
package net.minecraft.network.chat;

/** A translatable text; the stand-in has no language files, so it shows its key. */
public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	@Override
	public String toString() {
		return key;
	}
}
