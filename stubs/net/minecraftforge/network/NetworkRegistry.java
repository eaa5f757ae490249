// Stand-in for Forge 47 (not the real code): only what this mod calls.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	/**
	 * Host: the server player on the other end of the one client connection (the sender of what
	 * the client sends to the server). Set by the host when it makes a player.
	 */
	public static ServerPlayer serverPlayer;

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		String version = networkProtocolVersion.get();
		// The stand-in connects a client and server of the same build, so both sides must accept it.
		if (!clientAcceptedVersions.test(version) || !serverAcceptedVersions.test(version))
			throw new IllegalStateException("Channel " + name + " rejects its own protocol version " + version);
		// Unlike Forge, which refuses a second channel with the same name, this stub keeps no list
		// of channels.
		return new SimpleChannel(name);
	}
}
