// Stand-in for Minecraft 1.20.1 (not the real code): only what this mod calls.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	/**
	 * The location of the registry this key belongs to (minecraft:root for a registry's own key).
	 */
	public final ResourceLocation registry;
	public final ResourceLocation location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	/**
	 * Host: the key of a registry itself.
	 */
	public static <T> ResourceKey<Registry<T>> ofRegistry(ResourceLocation location) {
		return new ResourceKey<>(new ResourceLocation("root"), location);
	}

	@Override
	public boolean equals(Object o) {
		// Compares by value, whereas real keys are interned, so equal keys are the same object.
		return o instanceof ResourceKey<?> k && k.registry.equals(registry) && k.location.equals(location);
	}

	@Override
	public int hashCode() {
		return 31 * registry.hashCode() + location.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
