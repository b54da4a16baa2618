/*
 * On the client, this binds the two particle types from IceandfireCuriosModParticleTypes to the
 * provider factories of their particle classes. Each factory receives the sprite set loaded for
 * its type.
 */
package net.mcreator.iceandfirecurios.init;

import net.mcreator.iceandfirecurios.client.particle.DreadFlameParticle;
import net.mcreator.iceandfirecurios.client.particle.WarbannerParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IceandfireCuriosModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is valid here because particle types are already registered by the time
		// providers are requested.
		event.registerSpriteSet(IceandfireCuriosModParticleTypes.WARBANNER_PARTICLE.get(), WarbannerParticleParticle::provider);
		event.registerSpriteSet(IceandfireCuriosModParticleTypes.DREAD_FLAME.get(), DreadFlameParticle::provider);
	}
}
