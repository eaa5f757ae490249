// Stand-in for Minecraft 1.20.1 (not the real code): only what this mod calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	/** Host-side: where the command runs and for which entity. */
	public final Vec3 position;
	public final Entity entity;

	/**
	 * Keeps only the position and the entity, and drops every other argument, which the real stack
	 * stores.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.position = position;
		this.entity = entity;
	}

	/**
	 * withSuppressedOutput: no command prints anything here, so the stack stays as it is.
	 */
	public CommandSourceStack m_81324_() {
		return this;
	}
}
