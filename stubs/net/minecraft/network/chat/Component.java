// Stand-in.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public record Component(String text, boolean translatable) {
	/**
	 * Translations come only from this map, which starts empty; a missing key still gives the key
	 * itself.
	 */
	public static final Map<String, String> LANG = new HashMap<>();

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return translatable ? LANG.getOrDefault(text, text) : text;
	}
}
