/*
 * Generates cobalt ore, but only inside the the_forgotten_lands:the_forgotten_lands dimension, and
 * only by replacing veinstone. A single static feature instance is built into CONFIGURED_FEATURE
 * when the class loads, and its OreConfiguration uses the nested rule test as its target check.
 * The placement override checks the dimension first and then hands the context to OreFeature.
 * Building CONFIGURED_FEATURE also initializes the nested class, so loading this class creates the
 * the_forgotten_lands:cobalt_ore_match rule test type as a side effect.
 */
package net.mcreator.theforgottenlands.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.theforgottenlands.init.TheForgottenLandsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class CobaltOreFeature extends OreFeature {
	/**
	 * The cast restores the concrete class of the value that setRegistryName returns, so FEATURE
	 * keeps its own type.
	 */
	public static final CobaltOreFeature FEATURE = (CobaltOreFeature) new CobaltOreFeature()
			.setRegistryName("the_forgotten_lands:cobalt_ore");
	/**
	 * Veins use the state from COBALT_ORE.m_49966_() with size 7, on blocks that pass the
	 * veinstone test. The height range spans anchors 0 to 64, and 11 goes to the last call in the
	 * chain; the other two ores here pass 8 and 4 instead.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CobaltOreFeatureRuleTest.INSTANCE,
					TheForgottenLandsModBlocks.COBALT_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CobaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the level's dimension key differs from the one built
	 * for the_forgotten_lands:the_forgotten_lands. Otherwise it returns whatever OreFeature
	 * placement returns for the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The check uses ==, so it holds only when both sides are the same ResourceKey instance.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("the_forgotten_lands:the_forgotten_lands"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Target predicate for the ore configuration: a block state passes only when its block is
	 * VEINSTONE.
	 */
	private static class CobaltOreFeatureRuleTest extends RuleTest {
		static final CobaltOreFeatureRuleTest INSTANCE = new CobaltOreFeatureRuleTest();
		/**
		 * Decoding always yields INSTANCE. The lambda reads INSTANCE only when it is called, and
		 * INSTANCE is declared first, so it is set before codec and CUSTOM_MATCH are initialized.
		 */
		static final Codec<CobaltOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Passes the cobalt_ore_match name and a supplier of codec to Registry.m_122965_. This
		 * runs once, during static initialization of the nested class.
		 */
		static final RuleTestType<CobaltOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("the_forgotten_lands:cobalt_ore_match"),
						() -> codec);

		/**
		 * The Random argument is ignored, so the same block always gives the same answer.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == TheForgottenLandsModBlocks.VEINSTONE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Links every instance of this test to the type created from codec above.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
