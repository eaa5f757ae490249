// Stand-in for Forge 47 (not the real code): only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Forge's class has many more registry fields; this stub has only these six.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = get("block");
	public static final IForgeRegistry<Item> ITEMS = get("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = get("entity_type");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = get("mob_effect");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = get("particle_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = get("sound_event");

	private static <V> IForgeRegistry<V> get(String name) {
		return RegistryManager.getRegistry(ResourceKey.<V>ofRegistry(new ResourceLocation(name)));
	}
}
