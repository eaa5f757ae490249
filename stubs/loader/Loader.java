// Stand-in host loader (not Forge's): starts the mod, runs 20 server and client ticks with one player, prints what is registered.
package loader;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

public class Loader {
	public static void main(String[] args) {
		Host.start();
		ServerLevel level = Host.newLevel();
		Host.newPlayer(level);
		for (int i = 0; i < 20; i++) {
			Host.tick(level.m_7654_());
			Host.clientTick();
		}
		for (ForgeRegistry<?> registry : RegistryManager.getRegistries())
			System.out.println("registry " + registry + ": " + registry.getValues().size() + " entries");
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.getRegistry(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues())
			System.out.println("creative tab " + tabs.getKey(tab) + ": " + tab.entries().size() + " entries");
	}
}
