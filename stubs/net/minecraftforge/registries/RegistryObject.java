// Stand-in for Forge 47 (not the real code): only what this mod calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Has only get and getId; Forge's class also offers isPresent.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Throws until the registry event of its registry has filled it.
	 */
	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Nothing is registered as " + id + " yet");
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	void updateReference(T value) {
		this.value = value;
	}
}
