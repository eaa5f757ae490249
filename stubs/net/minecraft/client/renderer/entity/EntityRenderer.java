// Stand-in for Minecraft 1.20.1 (not the real code): only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Ignores the context, from which the real class takes its render dispatcher and font.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
