package net.mcreator.theastrality.init;

import net.mcreator.theastrality.client.particle.BrutalBloodParticle;
import net.mcreator.theastrality.client.particle.FishglintParticle;
import net.mcreator.theastrality.client.particle.HitglintParticle;
import net.mcreator.theastrality.client.particle.IceltekglintParticle;
import net.mcreator.theastrality.client.particle.MagicglintParticle;
import net.mcreator.theastrality.client.particle.NuclearexplodeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client-only MOD-bus subscription keeps particle rendering classes from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AstralityModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is safe here because Forge fires this event after the particle-type
		// registry has been filled. registerSpriteSet loads the sprite set defined for that
		// particle id and passes it to the provider factory, which then builds the particle
		// instances. A type left out of this method has no provider, so the client has nothing to
		// render it with.
		event.registerSpriteSet(AstralityModParticleTypes.ICELTEKGLINT.get(), IceltekglintParticle::provider);
		event.registerSpriteSet(AstralityModParticleTypes.MAGICGLINT.get(), MagicglintParticle::provider);
		event.registerSpriteSet(AstralityModParticleTypes.NUCLEAREXPLODE.get(), NuclearexplodeParticle::provider);
		event.registerSpriteSet(AstralityModParticleTypes.HITGLINT.get(), HitglintParticle::provider);
		event.registerSpriteSet(AstralityModParticleTypes.BRUTAL_BLOOD.get(), BrutalBloodParticle::provider);
		event.registerSpriteSet(AstralityModParticleTypes.FISHGLINT.get(), FishglintParticle::provider);
	}
}
