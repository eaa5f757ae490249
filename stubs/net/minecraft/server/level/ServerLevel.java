// Stand-in for Minecraft 1.20.1 (not the real code): only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	/** Host-side constructor: a server-side level that adds itself to server.levels. */
	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
		if (server != null)
			server.levels.add(this);
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}
}
