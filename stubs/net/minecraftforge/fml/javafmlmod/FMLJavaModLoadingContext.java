// Stand-in for Forge 47 (not the real code): only what this mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		// Null until setModEventBus runs; Forge's version returns the bus of the active mod
		// container.
		return modEventBus;
	}

	/**
	 * Host: the loader sets the mod's fresh bus before it constructs the mod.
	 */
	public void setModEventBus(IEventBus bus) {
		this.modEventBus = bus;
	}
}
