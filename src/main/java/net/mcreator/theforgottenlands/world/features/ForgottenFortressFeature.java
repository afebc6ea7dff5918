/*
 * Places the anti_parasite_fortress structure template as the forgotten_fortress world-generation
 * feature in the the_forgotten_lands dimension. It is placed only where the surface block is
 * PARASITE_SOIL. The place method checks the dimension and loads and caches the template. On a
 * one-percent roll it tests one random column and places the template there if the block below the
 * ocean-floor height qualifies. Static fields hold the registered feature, its unconfigured form
 * and a one-biome set.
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

public class ForgottenFortressFeature extends Feature<NoneFeatureConfiguration> {
	public static final ForgottenFortressFeature FEATURE = (ForgottenFortressFeature) new ForgottenFortressFeature().setRegistryName("the_forgotten_lands:forgotten_fortress");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_forgotten_lands:parasitic_valley"));
	/**
	 * Only PARASITE_SOIL qualifies as a foundation; any other surface block turns the attempt into
	 * a no-op.
	 */
	private final List<Block> base_blocks = List.of(TheForgottenLandsModBlocks.PARASITE_SOIL);

	private StructureTemplate template = null;

	public ForgottenFortressFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only the the_forgotten_lands level gets past this check; all others return false at
		// once.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_forgotten_lands:the_forgotten_lands")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			// The template id differs from the feature's registry name, so this string must keep
			// matching the template resource on its own.
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_forgotten_lands", "anti_parasite_fortress"));
		}
		if (template == null)
			return false;
		// A 1% chance: 10000 passing values out of 1 to 1000000.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// Always 1, since nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The top block is read one below the heightmap value, e.g. a heightmap of 70
				// checks and places at y 69.
				j--;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i, j, k);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True only if the base block matched and the placement call reported success.
			return anyPlaced;
		}
		return false;
	}
}
