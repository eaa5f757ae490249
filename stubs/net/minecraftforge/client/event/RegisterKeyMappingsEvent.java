// Stand-in for Forge 47 (not the real code): only what this mod calls.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> mappings = new ArrayList<>();

	public void register(KeyMapping key) {
		mappings.add(key);
	}

	/**
	 * Host: what was registered, in order.
	 */
	public List<KeyMapping> registered() {
		return Collections.unmodifiableList(mappings);
	}
}
