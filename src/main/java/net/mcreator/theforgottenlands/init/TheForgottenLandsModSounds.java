/*
 * Builds a static map from locations in the the_forgotten_lands namespace to sound events when the
 * class loads. It then registers every entry with Forge when the mod event bus fires the
 * SoundEvent registry event. The static block runs before any event can reach registerSounds, so
 * the map is already filled when registration happens.
 */
package net.mcreator.theforgottenlands.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheForgottenLandsModSounds {
	/**
	 * The map is public and mutable, and entries added after the registry event has fired are
	 * never registered. For each entry, the key equals the location the SoundEvent was built with.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("the_forgotten_lands", "parasite_soil_break"), new SoundEvent(new ResourceLocation("the_forgotten_lands", "parasite_soil_break")));
		REGISTRY.put(new ResourceLocation("the_forgotten_lands", "parasite_soil_place"), new SoundEvent(new ResourceLocation("the_forgotten_lands", "parasite_soil_place")));
		REGISTRY.put(new ResourceLocation("the_forgotten_lands", "parasite_soil_hit"), new SoundEvent(new ResourceLocation("the_forgotten_lands", "parasite_soil_hit")));
		REGISTRY.put(new ResourceLocation("the_forgotten_lands", "parasite_soil_step"), new SoundEvent(new ResourceLocation("the_forgotten_lands", "parasite_soil_step")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			// setRegistryName returns the sound event itself, so each entry is named from its map
			// key and registered in one expression.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
