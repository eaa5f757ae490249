// Stand-in for Minecraft 1.20.1 (not the real code): only what this mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	/** Host-side: the levels of this server (a ServerLevel built on this server adds itself). */
	public final List<ServerLevel> levels = new ArrayList<>();
	private final Commands commands = new Commands();

	public MinecraftServer() {
	}

	public Commands m_129892_() {
		return commands;
	}
}
