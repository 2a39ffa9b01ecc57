/*
 * Runs only on the client, on the mod bus, to link each particle type to its provider factory.
 */
package net.mcreator.toomanypotionsandsuch.init;

import net.mcreator.toomanypotionsandsuch.client.particle.BountyBloodParticle;
import net.mcreator.toomanypotionsandsuch.client.particle.EchoParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TooManyPotionsAndSuchModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the type's SpriteSet to the factory. The get() calls here need
		// the particle types to be registered already, so their register must run before this
		// event.
		event.registerSpriteSet(TooManyPotionsAndSuchModParticleTypes.BOUNTY_BLOOD.get(), BountyBloodParticle::provider);
		event.registerSpriteSet(TooManyPotionsAndSuchModParticleTypes.ECHO.get(), EchoParticle::provider);
	}
}
