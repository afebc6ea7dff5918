/*
 * Registers one particle type on the mod event bus and, on the client only, binds it to the
 * provider in ForgottenPortalParticleParticle. Both handlers use the same static
 * FORGOTTEN_PORTAL_PARTICLE object, so the type the registry holds is the type the client gives a
 * provider to.
 */
package net.mcreator.theforgottenlands.init;

import net.mcreator.theforgottenlands.client.particle.ForgottenPortalParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheForgottenLandsModParticles {
	/**
	 * Other code can reach the particle only through this field, because the registry and the
	 * client binding both use this exact object.
	 */
	public static final SimpleParticleType FORGOTTEN_PORTAL_PARTICLE = (SimpleParticleType) new SimpleParticleType(false).setRegistryName("forgotten_portal_particle");

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(FORGOTTEN_PORTAL_PARTICLE);
	}

	/**
	 * Client-only, so the client particle class is never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void registerParticles(ParticleFactoryRegisterEvent event) {
			// Maps the type to ForgottenPortalParticleParticle::provider on the client's particle
			// engine. The method reference is resolved only inside this client-only class.
			Minecraft.m_91087_().f_91061_.m_107378_(FORGOTTEN_PORTAL_PARTICLE, ForgottenPortalParticleParticle::provider);
		}
	}
}
