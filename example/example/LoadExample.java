/*
 * Runs the mod outside a game in a fixed order: it loads the mod for the client side, dumps a set
 * of registries, posts one biome event per registered biome and lists the renderers. Every later
 * step only reads state, so ModLoader.load has to stay first.
 */
package example;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.theforgottenlands.TheForgottenLandsMod;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Does the host's part through the stand-in: loads the mod on the client, posts BiomeLoadingEvent
 * for each of its biomes, and prints what the registries, the biomes and the renderers received.
 */
public class LoadExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(TheForgottenLandsMod.class, Dist.CLIENT);
		// Map.of has no defined iteration order, so the registries can print in a different order
		// from one run to the next, and a repeated key would throw.
		Map<String, ForgeRegistry<?>> registries = Map.of("blocks", ForgeRegistries.BLOCKS, "items", ForgeRegistries.ITEMS, "entity types", ForgeRegistries.ENTITIES, "biomes", ForgeRegistries.BIOMES,
				"features", ForgeRegistries.FEATURES, "potions", ForgeRegistries.POTIONS, "sound events", ForgeRegistries.SOUND_EVENTS, "particle types", ForgeRegistries.PARTICLE_TYPES,
				"tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES);
		// Prints the entry count, then the comma-joined registry names; each entry is cast because
		// the map's values are wildcard registries. An empty registry prints as "blocks (0): ".
		registries.forEach((name, registry) -> System.out.println(name + " (" + registry.getValues().size() + "): "
				+ registry.getValues().stream().map(entry -> String.valueOf(((IForgeRegistryEntry<?>) entry).getRegistryName())).collect(Collectors.joining(", "))));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A new settings builder for each biome keeps features added for one biome out of the
			// next biome's line.
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			// Only decoration steps holding at least one feature are listed, in enum order, each
			// with its feature names sorted; a biome that received nothing prints nothing after
			// "gets: ".
			System.out.println("biome " + biome.getRegistryName() + " gets: " + Arrays.stream(GenerationStep.Decoration.values()).filter(step -> !event.getGeneration().getFeatures(step).isEmpty())
					.map(step -> step + " " + event.getGeneration().getFeatures(step).stream().map(feature -> String.valueOf(feature.get().f_65377_.getRegistryName())).sorted().toList()).collect(Collectors.joining("; ")));
		}
		ModLoader.RENDERERS.forEach((type, renderer) -> System.out.println("renderer baked for " + type.getRegistryName() + ": " + renderer.getClass().getSimpleName()));
	}
}
