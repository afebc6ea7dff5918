/*
 * Builds an ocean-category biome that has rain, aqua blobs as its only monster spawn, and a
 * surface of parasite sand over veinstone. createBiome returns a new Biome on each call, and init
 * has an empty body.
 */
package net.mcreator.theforgottenlands.world.biome;

import net.mcreator.theforgottenlands.init.TheForgottenLandsModBlocks;
import net.mcreator.theforgottenlands.init.TheForgottenLandsModEntities;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class AncientOceanBiome {
	public static Biome createBiome() {
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.OCEAN).m_47593_(-1f).m_47607_(0.1f).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(3825530).m_48034_(2051724).m_48037_(663098).m_48040_(6983600).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder()
						.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheForgottenLandsModEntities.AQUA_BLOB, 20, 4, 4)).m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder()
						.m_47851_(SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(TheForgottenLandsModBlocks.PARASITE_SAND.m_49966_(), TheForgottenLandsModBlocks.VEINSTONE.m_49966_(), TheForgottenLandsModBlocks.VEINSTONE.m_49966_()))).m_47831_())
				.m_47592_();
	}

	public static void init() {
	}
}
