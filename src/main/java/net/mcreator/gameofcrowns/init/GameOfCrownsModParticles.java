/*
 * Client-only hook that binds the MICRO_EXPLOSION particle type to MicroExplosionParticle's
 * provider factory, which receives the sprite set loaded for that type when particle providers are
 * registered.
 */
package net.mcreator.gameofcrowns.init;

import net.mcreator.gameofcrowns.client.particle.MicroExplosionParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class GameOfCrownsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(GameOfCrownsModParticleTypes.MICRO_EXPLOSION.get(), MicroExplosionParticle::provider);
	}
}
