/*
 * Collects this mod's world-generation features, each with its generation step, biome filter and
 * configured form, then feeds that table to two events. On the mod bus, the registry event
 * registers the raw features and then their configured forms. On the Forge bus, every biome load
 * walks the same table and attaches the matching configured features to that biome's generation
 * settings. The static map is filled once at class load and only read afterwards, so it is the
 * single source both handlers share.
 */
package net.mcreator.theforgottenlands.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.theforgottenlands.world.features.AquaVillageFeature;
import net.mcreator.theforgottenlands.world.features.BabyStalkFeature;
import net.mcreator.theforgottenlands.world.features.BunkerFeature;
import net.mcreator.theforgottenlands.world.features.ForgottenFortressFeature;
import net.mcreator.theforgottenlands.world.features.ForgottenPortalFeature;
import net.mcreator.theforgottenlands.world.features.ForgottenTownFeature;
import net.mcreator.theforgottenlands.world.features.GraniaStalkFeature;
import net.mcreator.theforgottenlands.world.features.StalkOverhangFeature;
import net.mcreator.theforgottenlands.world.features.ores.CobaltOreFeature;
import net.mcreator.theforgottenlands.world.features.ores.RubyOreFeature;
import net.mcreator.theforgottenlands.world.features.ores.SapphireOreFeature;
import net.mcreator.theforgottenlands.world.features.plants.AquaShroomFeature;
import net.mcreator.theforgottenlands.world.features.plants.ParasiticFlowerFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheForgottenLandsModFeatures {
	/**
	 * Keyed by the Feature instance, so putting the same feature twice keeps only the last
	 * registration. HashMap iteration order is unspecified, so neither registration order nor the
	 * order features are added to a biome follows the static block below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		// Each entry reads the feature class's FEATURE, GENERATE_BIOMES and CONFIGURED_FEATURE
		// statics, so loading this class also initialises every listed feature class. The step
		// chosen here decides in which decoration pass the feature generates.
		REGISTRY.put(ParasiticFlowerFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ParasiticFlowerFeature.GENERATE_BIOMES, ParasiticFlowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AquaShroomFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AquaShroomFeature.GENERATE_BIOMES, AquaShroomFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GraniaStalkFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GraniaStalkFeature.GENERATE_BIOMES, GraniaStalkFeature.CONFIGURED_FEATURE));
		REGISTRY.put(StalkOverhangFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StalkOverhangFeature.GENERATE_BIOMES, StalkOverhangFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BabyStalkFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BabyStalkFeature.GENERATE_BIOMES, BabyStalkFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ForgottenTownFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ForgottenTownFeature.GENERATE_BIOMES, ForgottenTownFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ForgottenFortressFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ForgottenFortressFeature.GENERATE_BIOMES, ForgottenFortressFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RubyOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyOreFeature.GENERATE_BIOMES, RubyOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ForgottenPortalFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, ForgottenPortalFeature.GENERATE_BIOMES, ForgottenPortalFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BunkerFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BunkerFeature.GENERATE_BIOMES, BunkerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SapphireOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SapphireOreFeature.GENERATE_BIOMES, SapphireOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CobaltOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobaltOreFeature.GENERATE_BIOMES, CobaltOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AquaVillageFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AquaVillageFeature.GENERATE_BIOMES, AquaVillageFeature.CONFIGURED_FEATURE));
	}

	/**
	 * Registers the raw features first, then stores each configured feature into
	 * BuiltinRegistries.f_123861_ through Registry.m_122965_. It uses the feature's own registry
	 * name as the key, so a feature and its configured form share one ResourceLocation.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// The key set is copied into an array because registerAll takes varargs.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));

		// Register configured features
		REGISTRY.forEach((feature, featureRegistration) ->
				Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), featureRegistration.configuredFeature()));
	}

	/**
	 * No bus is given here, so this nested class listens on the default Forge event bus, where
	 * BiomeLoadingEvent is posted, unlike the mod-bus handlers of the outer class.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration featureRegistration : REGISTRY.values()) {
				// A null biome set means no filter, so the feature goes into every biome.
				// Otherwise it is added only when the loading biome's name is in the set; a set
				// holding one biome id adds it to that biome and skips all others.
				if (featureRegistration.biomes() == null || featureRegistration.biomes().contains(event.getName())) {
					// The feature list holds suppliers, so a lambda wraps the configured feature,
					// which is appended under the step stored in the record.
					event.getGeneration().getFeatures(featureRegistration.stage()).add(() -> featureRegistration.configuredFeature);
				}
			}
		}
	}

	/**
	 * Bundle for one feature: the decoration step, the biome-name set (null means every biome),
	 * and the configured feature that is both registered and added to biomes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
