/*
 * Generates sapphire ore, limited to the the_forgotten_lands:the_forgotten_lands dimension and to
 * spots holding veinstone. CONFIGURED_FEATURE wraps the one static feature instance and uses the
 * nested rule test as its target. Because that configuration reads the rule test's INSTANCE,
 * loading this class also initializes the nested class, which creates the
 * the_forgotten_lands:sapphire_ore_match type. At placement time the dimension check comes first,
 * and OreFeature does the actual placement afterward.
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

public class SapphireOreFeature extends OreFeature {
	/**
	 * Casting back from the value returned by setRegistryName keeps FEATURE typed as
	 * SapphireOreFeature.
	 */
	public static final SapphireOreFeature FEATURE = (SapphireOreFeature) new SapphireOreFeature()
			.setRegistryName("the_forgotten_lands:sapphire_ore");
	/**
	 * Veins of size 8 of the state from SAPPHIRE_ORE.m_49966_(), on veinstone only. The height
	 * arguments are anchors 0 and 64, and the trailing call gets 4; these settings are the same as
	 * ruby's.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SapphireOreFeatureRuleTest.INSTANCE,
					TheForgottenLandsModBlocks.SAPPHIRE_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SapphireOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A false result means nothing was placed because the level is not the
	 * the_forgotten_lands:the_forgotten_lands dimension. In that dimension the outcome is
	 * delegated to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The keys are compared by reference, not equals, so a distinct but equal key instance
		// would fail this check.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("the_forgotten_lands:the_forgotten_lands"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Replacement rule for the sapphire vein: a state qualifies only if its block is VEINSTONE.
	 */
	private static class SapphireOreFeatureRuleTest extends RuleTest {
		static final SapphireOreFeatureRuleTest INSTANCE = new SapphireOreFeatureRuleTest();
		/**
		 * A unit codec, so decoding always produces the single INSTANCE. INSTANCE is declared
		 * above it, so it exists before this lambda or CUSTOM_MATCH can use it.
		 */
		static final Codec<SapphireOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Calls Registry.m_122965_ with the sapphire_ore_match name and a supplier of codec, once,
		 * when the nested class initializes.
		 */
		static final RuleTestType<SapphireOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("the_forgotten_lands:sapphire_ore_match"),
						() -> codec);

		/**
		 * The Random parameter plays no part in the result.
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
		 * Returns the type built above, which binds this test to its codec.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
