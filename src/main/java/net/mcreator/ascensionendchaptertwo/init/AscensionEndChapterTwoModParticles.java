/*
 * A client-only mod-bus listener that binds each particle type from
 * AscensionEndChapterTwoModParticleTypes to its particle class's provider, so the client can build
 * those particles from their sprite sets.
 */
package net.mcreator.ascensionendchaptertwo.init;

import net.mcreator.ascensionendchaptertwo.client.particle.AcidicParticleParticle;
import net.mcreator.ascensionendchaptertwo.client.particle.DripAcidicParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AscensionEndChapterTwoModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() requires the particle types to be registered already, and this event fires after
		// registration.
		event.registerSpriteSet(AscensionEndChapterTwoModParticleTypes.ACIDIC_PARTICLE.get(), AcidicParticleParticle::provider);
		event.registerSpriteSet(AscensionEndChapterTwoModParticleTypes.DRIP_ACIDIC.get(), DripAcidicParticle::provider);
	}
}
