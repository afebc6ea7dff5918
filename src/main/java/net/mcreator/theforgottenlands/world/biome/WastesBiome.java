/*
 * Builds a desert-category biome with no precipitation, forgotten soil over veinstone, humans as
 * its only monster spawn, and a tree feature with dry grania leaves. The tree is registered as
 * the_forgotten_lands:wastes_trees and added to the vegetal decoration step with
 * WastesTrunkDecorator. createBiome returns a new Biome per call, and init is empty.
 */
package net.mcreator.theforgottenlands.world.biome;

import java.util.List;

import net.mcreator.theforgottenlands.init.TheForgottenLandsModBlocks;
import net.mcreator.theforgottenlands.init.TheForgottenLandsModEntities;
import net.mcreator.theforgottenlands.world.features.treedecorators.WastesTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class WastesBiome {
	public static Biome createBiome() {
		// Precipitation.NONE is set only in this biome; the other biome builders shown all use
		// RAIN.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47593_(0.125f).m_47607_(0.05f).m_47609_(2f).m_47611_(0f)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12101768).m_48034_(7236176).m_48037_(3025440).m_48040_(13154456).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder()
						.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheForgottenLandsModEntities.HUMAN, 20, 4, 4)).m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder()
						.m_47851_(SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(TheForgottenLandsModBlocks.FORGOTTEN_SOIL.m_49966_(), TheForgottenLandsModBlocks.VEINSTONE.m_49966_(), TheForgottenLandsModBlocks.VEINSTONE.m_49966_())))
						.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("the_forgotten_lands:wastes_trees"),
								Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(TheForgottenLandsModBlocks.PARASITIC_LILIUM.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
										new SimpleStateProvider(TheForgottenLandsModBlocks.DRY_GRANIA.m_49966_()), new SimpleStateProvider(TheForgottenLandsModBlocks.DRY_GRANIA.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(List.of(WastesTrunkDecorator.INSTANCE)).m_68244_().m_68251_())
										.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_64158_(1))).m_47831_())
				.m_47592_();
	}

	public static void init() {
	}
}
