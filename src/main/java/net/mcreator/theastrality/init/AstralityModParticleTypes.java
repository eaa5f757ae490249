package net.mcreator.theastrality.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstralityModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "astrality");
	/**
	 * The boolean argument is the override-limiter flag; false leaves this particle subject to the
	 * normal distance and particle-setting limits when it is spawned.
	 */
	public static final RegistryObject<SimpleParticleType> ICELTEKGLINT = REGISTRY.register("iceltekglint", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MAGICGLINT = REGISTRY.register("magicglint", () -> new SimpleParticleType(false));
	/**
	 * True here and for BRUTAL_BLOOD lets these particles spawn even when they are far away or the
	 * particle setting is reduced, unlike the types passed false.
	 */
	public static final RegistryObject<SimpleParticleType> NUCLEAREXPLODE = REGISTRY.register("nuclearexplode", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HITGLINT = REGISTRY.register("hitglint", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BRUTAL_BLOOD = REGISTRY.register("brutal_blood", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FISHGLINT = REGISTRY.register("fishglint", () -> new SimpleParticleType(false));
}
