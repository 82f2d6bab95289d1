/*
 * Client-only mod-bus listener that attaches a sprite-set provider to the fire_mcd particle type.
 */
package net.mcreator.highlandblocksmcdmod.init;

import net.mcreator.highlandblocksmcdmod.client.particle.FireMCDParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HighlandBlocksmcdModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// FIRE_MCD.get() is valid here because registries are filled before this event;
		// FireMCDParticle::provider receives the sprite set and returns the provider that builds
		// each particle.
		event.registerSpriteSet(HighlandBlocksmcdModModParticleTypes.FIRE_MCD.get(), FireMCDParticle::provider);
	}
}
