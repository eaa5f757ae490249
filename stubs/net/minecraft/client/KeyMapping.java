// Stand-in for Minecraft 1.20.1 (not the real code): only what this mod calls.
package net.minecraft.client;

public class KeyMapping {
	/** Host: what it was made with, its down state and its clicks not yet consumed. */
	public final String name;
	public final int key;
	public final String category;
	public boolean down;
	public int clickCount;

	/**
	 * Minecraft's constructor also records the mapping in its table of all mappings; this one only
	 * stores its arguments.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	/** setDown */
	public void m_7249_(boolean down) {
		this.down = down;
	}

	/** consumeClick: true (and one click fewer) while clicks are left */
	public boolean m_90859_() {
		if (this.clickCount == 0)
			return false;
		this.clickCount--;
		return true;
	}

	/**
	 * Host: the key goes down, as the keyboard handler does it: down state set, one click counted.
	 */
	public void press() {
		m_7249_(true);
		this.clickCount++;
	}

	/**
	 * Host: the key goes up.
	 */
	public void release() {
		m_7249_(false);
	}
}
