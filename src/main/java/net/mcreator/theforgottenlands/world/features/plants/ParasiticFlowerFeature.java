/*
 * Scatters patches of parasitic flowers, placing them only in the
 * the_forgotten_lands:the_forgotten_lands dimension. One static feature instance is wrapped into
 * CONFIGURED_FEATURE, using a patch configuration and a MOTION_BLOCKING heightmap decorator.
 * GENERATE_BIOMES holds the one biome parasitic_valley. At placement time the dimension is checked
 * before any work is handed to DefaultFlowerFeature.
 */
package net.mcreator.theforgottenlands.world.features.plants;

import java.util.Set;

import net.mcreator.theforgottenlands.init.TheForgottenLandsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class ParasiticFlowerFeature extends DefaultFlowerFeature {
	public static final ParasiticFlowerFeature FEATURE = (ParasiticFlowerFeature) new ParasiticFlowerFeature()
			.setRegistryName("the_forgotten_lands:parasitic_flower");
	/**
	 * Places PARASITIC_FLOWER's m_49966_() state through SimpleBlockPlacer.f_67529_, with 64 given
	 * to the builder. The decorator then gets MOTION_BLOCKING, and the chain ends with 32 and 5,
	 * the same values aqua shroom uses.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(TheForgottenLandsModBlocks.PARASITIC_FLOWER.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("the_forgotten_lands:parasitic_valley"));

	public ParasiticFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Outside the the_forgotten_lands:the_forgotten_lands dimension this returns false and places
	 * nothing. Inside it, the result is whatever DefaultFlowerFeature returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compared with ==, so a separate but equal key instance would not count as a match.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("the_forgotten_lands:the_forgotten_lands"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
