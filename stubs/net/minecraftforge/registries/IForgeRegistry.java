// Stand-in for Forge 47 (not the real code): only what this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Forge's interface has many more methods, such as containsKey.
 */
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	/**
	 * A name used twice fails.
	 */
	void register(ResourceLocation key, V value);

	/**
	 * What is registered under the name, or null.
	 */
	V getValue(ResourceLocation key);

	/**
	 * The name the value is registered under, or null.
	 */
	ResourceLocation getKey(V value);

	/**
	 * In the order they were registered.
	 */
	Collection<V> getValues();
}
