// Stand-in for Minecraft 1.20.1 (not the real code): only what this mod calls.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

/**
 * The title is public here but protected in Minecraft's Screen.
 */
public abstract class Screen {
	/** Host: its title. */
	public final Component title;

	protected Screen(Component title) {
		this.title = title;
	}
}
