// Stand-in for Minecraft 1.20.1 (not the real code): only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** Host-side constructor: the player is not added to the level (the host calls level.m_7967_). */
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
