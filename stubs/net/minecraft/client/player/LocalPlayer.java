// Stand-in for Minecraft 1.20.1 (not the real code): only what this mod calls.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** Host constructor: the client's own player in a client level (not added to it). */
	public LocalPlayer(ClientLevel level) {
		super(level);
	}
}
