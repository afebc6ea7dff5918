/*
 * Builds the mod's eight biomes when the class loads, names each one under the the_forgotten_lands
 * namespace, and collects them in REGISTRY. The MOD-bus registry event then registers the whole
 * list at once, and common setup queues each biome's init call.
 */
package net.mcreator.theforgottenlands.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.theforgottenlands.world.biome.AncientOceanBiome;
import net.mcreator.theforgottenlands.world.biome.AquaForrestBiome;
import net.mcreator.theforgottenlands.world.biome.MagentaMountiansBiome;
import net.mcreator.theforgottenlands.world.biome.ParasiteBeachBiome;
import net.mcreator.theforgottenlands.world.biome.ParasiticJungleBiome;
import net.mcreator.theforgottenlands.world.biome.ParasiticValleyBiome;
import net.mcreator.theforgottenlands.world.biome.TerraformedFieldsBiome;
import net.mcreator.theforgottenlands.world.biome.WastesBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheForgottenLandsModBiomes {
	/**
	 * This must stay above the biome fields: static initialisers run from top to bottom, so each
	 * register call needs this list to exist already, or it would throw a NullPointerException.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome PARASITIC_VALLEY = register("parasitic_valley", ParasiticValleyBiome.createBiome());
	public static Biome AQUA_FORREST = register("aqua_forrest", AquaForrestBiome.createBiome());
	public static Biome MAGENTA_MOUNTIANS = register("magenta_mountians", MagentaMountiansBiome.createBiome());
	public static Biome ANCIENT_OCEAN = register("ancient_ocean", AncientOceanBiome.createBiome());
	public static Biome PARASITE_BEACH = register("parasite_beach", ParasiteBeachBiome.createBiome());
	public static Biome PARASITIC_JUNGLE = register("parasitic_jungle", ParasiticJungleBiome.createBiome());
	public static Biome WASTES = register("wastes", WastesBiome.createBiome());
	public static Biome TERRAFORMED_FIELDS = register("terraformed_fields", TerraformedFieldsBiome.createBiome());

	/**
	 * Sets the registry name, appends the biome and returns the instance passed in, so the field
	 * and REGISTRY hold the same object.
	 */
	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("the_forgotten_lands", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Registers the biomes in declaration order; the list is full here because calling this
		// static handler first loads the class.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel setup, and they run in
		// the order listed.
		event.enqueueWork(() -> {
			ParasiticValleyBiome.init();
			AquaForrestBiome.init();
			MagentaMountiansBiome.init();
			AncientOceanBiome.init();
			ParasiteBeachBiome.init();
			ParasiticJungleBiome.init();
			WastesBiome.init();
			TerraformedFieldsBiome.init();
		});
	}
}
