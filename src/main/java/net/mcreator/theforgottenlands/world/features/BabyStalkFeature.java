/*
 * Places the baby_stalk structure template as a world-generation feature in the
 * the_forgotten_lands dimension, only on AQUA_SOIL. The place method checks the dimension, loads
 * and caches the template, and tries one random column per call. The template is placed only when
 * the block one below the ocean-floor height is in base_blocks. Static fields hold the registered
 * feature, its unconfigured form and a one-biome set.
 */
package net.mcreator.theforgottenlands.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.theforgottenlands.init.TheForgottenLandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BabyStalkFeature extends Feature<NoneFeatureConfiguration> {
	public static final BabyStalkFeature FEATURE = (BabyStalkFeature) new BabyStalkFeature().setRegistryName("the_forgotten_lands:baby_stalk");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_forgotten_lands:aqua_forrest"));
	/**
	 * Blocks the template may be set into; a column whose top block is anything else places
	 * nothing.
	 */
	private final List<Block> base_blocks = List.of(TheForgottenLandsModBlocks.AQUA_SOIL);

	/**
	 * Loaded on first use; a null result leaves it null, so the next call tries the lookup again.
	 */
	private StructureTemplate template = null;

	public BabyStalkFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any other level returns false before the template is loaded.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_forgotten_lands:the_forgotten_lands")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_forgotten_lands", "baby_stalk"));
		}
		if (template == null)
			return false;
		// The sum ranges from 1 to 1000000, so this test always passes and every call goes on to
		// the placement attempt.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// count is always 1, as nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				// Reads the block at the chosen position: with AQUA_SOIL at y j the template is
				// placed there, with any other block the attempt is skipped and anyPlaced stays
				// false.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i, j, k);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False when the column was rejected or the placement call returned false.
			return anyPlaced;
		}
		return false;
	}
}
