// Stand-in for Minecraft 1.20.1 (not the real code): only what this mod calls.
package net.minecraft.network.chat;

public class Component {
	/** Host-side: the literal text, or the translation key of a translatable component (nothing is translated). */
	public final String text;
	public final boolean translatable;

	protected Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		// Gives the bare text, or the key; the real component's toString also names its kind, as
		// in literal{text}.
		return text;
	}
}
