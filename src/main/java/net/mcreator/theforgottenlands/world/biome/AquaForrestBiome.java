/*
 * Builds a forest-category biome with rain and aqua soil over forgotten soil. It has two monster
 * spawns, aqua blobs and aqua hunters. createBiome returns a new Biome on each call, and init does
 * nothing.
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

public class AquaForrestBiome {
	public static Biome createBiome() {
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.7f).m_47611_(0.8f)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(6280144).m_48034_(3126728).m_48037_(936535).m_48040_(8381416).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder()
						.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheForgottenLandsModEntities.AQUA_BLOB, 20, 4, 4))
						.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheForgottenLandsModEntities.AQUA_HUNTER, 20, 4, 4)).m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder()
						.m_47851_(SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(TheForgottenLandsModBlocks.AQUA_SOIL.m_49966_(), TheForgottenLandsModBlocks.FORGOTTEN_SOIL.m_49966_(), TheForgottenLandsModBlocks.FORGOTTEN_SOIL.m_49966_()))).m_47831_())
				.m_47592_();
	}

	public static void init() {
	}
}
