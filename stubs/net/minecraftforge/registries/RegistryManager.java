// Stand-in for Forge 47 (not the real code): only what this mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Host: every registry the stand-in knows, by key, in the order they were made.
 */
public class RegistryManager {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();

	static {
		for (String name : new String[] { "block", "item", "entity_type", "mob_effect", "particle_type", "sound_event", "creative_mode_tab" })
			getRegistry(ResourceKey.ofRegistry(new ResourceLocation(name)));
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		// An unknown key gets a new empty registry here; Forge's RegistryManager returns null for
		// a key it does not hold.
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}

	public static synchronized List<ForgeRegistry<?>> getRegistries() {
		return new ArrayList<>(REGISTRIES.values());
	}
}
