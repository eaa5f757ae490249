// Stand-in for Forge 47 (not the real code): only what this mod calls.
package net.minecraftforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			layers.put(layerLocation, supplier);
		}

		/**
		 * Host: what was registered, by layer location, in order.
		 */
		public Map<ModelLayerLocation, Supplier<LayerDefinition>> registered() {
			return Collections.unmodifiableMap(layers);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			// Only records the provider in this event's own map, where a repeated type replaces
			// the earlier provider in place; Forge's version hands it to the game's
			// EntityRenderers.
			renderers.put(entityType, entityRendererProvider);
		}

		/**
		 * Host: what was registered, by entity type, in order.
		 */
		public Map<EntityType<?>, EntityRendererProvider<?>> registered() {
			return Collections.unmodifiableMap(renderers);
		}
	}
}
