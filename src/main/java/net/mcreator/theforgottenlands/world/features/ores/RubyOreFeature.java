/*
 * Generates ruby ore in the the_forgotten_lands:the_forgotten_lands dimension only, and only in
 * place of veinstone blocks. Class loading builds a single feature instance and wraps it in
 * CONFIGURED_FEATURE. That configuration's target check is the nested rule test, so loading this
 * class also creates the the_forgotten_lands:ruby_ore_match rule test type. Each placement call
 * first compares the dimension and only then reaches OreFeature's own placement.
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

public class RubyOreFeature extends OreFeature {
	/**
	 * setRegistryName returns the registry entry type, so the cast is needed to store the result
	 * as a RubyOreFeature.
	 */
	public static final RubyOreFeature FEATURE = (RubyOreFeature) new RubyOreFeature()
			.setRegistryName("the_forgotten_lands:ruby_ore");
	/**
	 * The vein size is 8, using the state from RUBY_ORE.m_49966_(), with veinstone as the only
	 * target. The height range runs between anchors 0 and 64, and 4 is passed to the final call;
	 * cobalt uses size 7 and 11 there.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RubyOreFeatureRuleTest.INSTANCE,
					TheForgottenLandsModBlocks.RUBY_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * When the level's dimension key is not the key built for
	 * the_forgotten_lands:the_forgotten_lands, this returns false without touching any block.
	 * Otherwise the result comes from OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// An identity comparison: it only succeeds when both keys are the very same ResourceKey
		// object.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("the_forgotten_lands:the_forgotten_lands"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Tells the ore configuration where ruby may go: only where the current block is VEINSTONE.
	 */
	private static class RubyOreFeatureRuleTest extends RuleTest {
		static final RubyOreFeatureRuleTest INSTANCE = new RubyOreFeatureRuleTest();
		/**
		 * Every decode returns the shared INSTANCE. Declaring INSTANCE before this field ensures
		 * it is set by the time the lambda can run.
		 */
		static final Codec<RubyOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Created during the nested class's static initialization by passing the ruby_ore_match
		 * name and a codec supplier to Registry.m_122965_.
		 */
		static final RuleTestType<RubyOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("the_forgotten_lands:ruby_ore_match"),
						() -> codec);

		/**
		 * The result depends only on the block, never on the Random value.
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
		 * Hands back the type built above, which pairs this test with its unit codec.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
