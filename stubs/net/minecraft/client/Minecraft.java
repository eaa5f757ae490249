// Stand-in for Minecraft 1.20.1 (not the real code): only what this mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	/**
	 * Made when the class loads in this stub; in Minecraft the instance is the running game
	 * client, set when that is constructed.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	/** player: set by the host when it makes a player */
	public LocalPlayer f_91074_;
	/** screen: null while no screen is open */
	public Screen f_91080_;

	private Minecraft() {
	}

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
