/*
 * Places the aqua_village structure template as a world-generation feature in the
 * the_forgotten_lands dimension. The place method checks the dimension and loads the template
 * once, caching it in an instance field. Then, on a one-percent roll, it tries one random column
 * near the origin at ocean-floor height. Static fields hold the registered feature, its
 * unconfigured form and a one-biome set.
 */
package net.mcreator.theforgottenlands.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class AquaVillageFeature extends Feature<NoneFeatureConfiguration> {
	public static final AquaVillageFeature FEATURE = (AquaVillageFeature) new AquaVillageFeature().setRegistryName("the_forgotten_lands:aqua_village");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_forgotten_lands:aqua_forrest"));
	
	/**
	 * Cached across calls; if the template manager returns null it stays null and is looked up
	 * again on the next call.
	 */
	private StructureTemplate template = null;

	public AquaVillageFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// Generation stops unless the key of the level being generated equals the dimension key
		// built on the next line.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_forgotten_lands:the_forgotten_lands")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_forgotten_lands", "aqua_village"));
		}
		if (template == null)
			return false;
		// nextInt gives 0 to 999999, so the sum runs 1 to 1000000 and passes for 10000 of those
		// values, a 1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) can only return 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z are the origin plus 0 to 15 each, keeping the attempt within a 16 by 16
				// area.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// One below the heightmap value, e.g. a heightmap of 62 places the template's
				// corner at y 61.
				j--;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Mirror and rotation come from the random source; both position arguments are
				// spawnTo, and the call's boolean result decides whether this attempt counts as
				// placed.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
