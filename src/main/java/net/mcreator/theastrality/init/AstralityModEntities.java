/*
 * Registers this mod's entity types under the astrality namespace through a Forge
 * DeferredRegister.
 */
package net.mcreator.theastrality.init;

import net.mcreator.theastrality.entity.NothingnewEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstralityModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "astrality");
	/**
	 * The builder lambda runs only when the register creates the entry, not when the class loads.
	 * NothingnewEntity::new resolves to the (EntityType, Level) constructor, and 0.5f, 0.5f give
	 * it a square size.
	 */
	public static final RegistryObject<EntityType<NothingnewEntity>> NOTHINGNEW = REGISTRY.register("nothingnew",
			() -> EntityType.Builder.<NothingnewEntity>m_20704_(NothingnewEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("nothingnew"));
}
