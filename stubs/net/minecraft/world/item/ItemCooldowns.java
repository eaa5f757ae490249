// Stand-in for Minecraft 1.20.1 (not the real code): only what this mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> remaining = new HashMap<>();

	public boolean m_41519_(Item item) {
		return remaining.containsKey(item);
	}

	public void m_41524_(Item item, int ticks) {
		if (ticks > 0)
			remaining.put(item, ticks);
	}

	/** Host-side: ticks left on the item's cooldown (0 if none). */
	public int remaining(Item item) {
		return remaining.getOrDefault(item, 0);
	}

	/** Host-side: one tick passes; cooldowns that reach 0 end. */
	public void tick() {
		Iterator<Map.Entry<Item, Integer>> it = remaining.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<Item, Integer> e = it.next();
			if (e.getValue() <= 1)
				it.remove();
			else
				e.setValue(e.getValue() - 1);
		}
	}
}
