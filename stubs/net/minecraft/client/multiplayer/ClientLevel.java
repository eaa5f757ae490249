// Stand-in for Minecraft 1.20.1 (not the real code): only what this mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/** Host constructor: a client-side level (m_5776_ true, no server). */
	public ClientLevel() {
		super(true);
	}
}
