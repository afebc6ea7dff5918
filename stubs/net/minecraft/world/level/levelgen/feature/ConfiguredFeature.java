// Stand-in for the host class.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;


/** Holds the feature, its configuration and the decorations put on it. */
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	public final List<Object> decorations = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) {
		f_65377_ = feature;
		f_65378_ = config;
	}

	private ConfiguredFeature<FC, F> decorate(Object decoration) {
		decorations.add(decoration);
		return this;
	}

	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		return decorate(decorator);
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return decorate("square");
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return decorate("count " + count);
	}

	public ConfiguredFeature<?, ?> m_158241_(int rarity) {
		return decorate("rarity " + rarity);
	}

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		return decorate(range);
	}

	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos origin) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, origin, f_65378_));
	}
}
