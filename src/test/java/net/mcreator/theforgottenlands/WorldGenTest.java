/*
 * Checks world generation against a new server's overworld (ow) and the mod's dimension (fl).
 * JUnit builds a new instance for each test by default, so the constructor gives each test fresh
 * levels. rl and biome look up mod biomes, fill lays a 16×16 floor at y 63 under p, and roll
 * yields a Random whose nextInt always returns a fixed value. The tests cover feature lists from
 * biome loading, carvers and surface blocks, where ores, plants, baby stalks and portal ruins may
 * place, trunk decorators and the client particle provider.
 */
package net.mcreator.theforgottenlands;

import static net.mcreator.theforgottenlands.init.TheForgottenLandsModBlocks.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.theforgottenlands.client.particle.ForgottenPortalParticleParticle;
import net.mcreator.theforgottenlands.init.TheForgottenLandsModParticles;
import net.mcreator.theforgottenlands.world.features.*;
import net.mcreator.theforgottenlands.world.features.ores.*;
import net.mcreator.theforgottenlands.world.features.plants.*;
import net.mcreator.theforgottenlands.world.features.treedecorators.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	ServerLevel ow, fl;
	/**
	 * Origin for placements; supporting blocks go at y 63, just below it.
	 */
	BlockPos p = new BlockPos(0, 64, 0);

	WorldGenTest() throws Exception {
		MinecraftServer s = ModHost.server();
		ow = s.m_129783_();
		fl = s.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_forgotten_lands:the_forgotten_lands")));
	}

	static ResourceLocation rl(String n) {
		return new ResourceLocation("the_forgotten_lands", n);
	}

	static Biome biome(String n) {
		return ForgeRegistries.BIOMES.getValue(rl(n));
	}

	static void fill(ServerLevel l, Block b) {
		// Covers x and z 0..15 at y 63 with b's default state.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				l.m_7731_(new BlockPos(x, 63, z), b.m_49966_(), 2);
	}

	static Random roll(int r) {
		return new Random() {
			// Only nextInt(int) is fixed; any other Random method still draws real random numbers.
			public int nextInt(int b) {
				return r;
			}
		};
	}

	@Test
	void biomeLoadingGivesNamedAndUnnamedFeaturesOnly() {
		BiomeGenerationSettingsBuilder g = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(rl("parasitic_valley"), g));
		// Flattens every decoration step's supplier list into one list of configured features.
		List<ConfiguredFeature<?, ?>> got = g.m_47831_().features().values().stream().flatMap(List::stream).<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
		assertEquals(Set.of(ParasiticFlowerFeature.CONFIGURED_FEATURE, ForgottenTownFeature.CONFIGURED_FEATURE, ForgottenFortressFeature.CONFIGURED_FEATURE, RubyOreFeature.CONFIGURED_FEATURE,
				SapphireOreFeature.CONFIGURED_FEATURE, CobaltOreFeature.CONFIGURED_FEATURE, ForgottenPortalFeature.CONFIGURED_FEATURE, BunkerFeature.CONFIGURED_FEATURE), new HashSet<>(got));
		// The set comparison ignores order and repeats, so a size of 8 also proves that no feature
		// was added twice.
		assertEquals(8, got.size());
	}

	@Test
	void carversCutVeinstoneAndEveryBiomesTopAndUnderBlocks() {
		// Triples of biome name, top block and under block.
		Object[] t = {"parasitic_valley", PARASITE_SOIL, FORGOTTEN_SOIL, "parasitic_jungle", PARASITE_SOIL, FORGOTTEN_SOIL, "aqua_forrest", AQUA_SOIL, FORGOTTEN_SOIL, "ancient_ocean",
				PARASITE_SAND, VEINSTONE, "parasite_beach", PARASITE_SAND, PARASITE_SAND, "magenta_mountians", MAGENTA_SOIL, FORGOTTEN_SOIL, "terraformed_fields", FORGOTTEN_GRASS,
				FORGOTTEN_SOIL, "wastes", FORGOTTEN_SOIL, VEINSTONE};
		for (int i = 0; i < t.length; i += 3) {
			var c = biome((String) t[i]).m_47536_().m_47821_().get().m_74770_();
			// Biome name as the message, so a failure names the biome.
			assertEquals(List.of(t[i + 1], t[i + 2]), List.of(c.m_6743_().m_60734_(), c.m_6744_().m_60734_()), (String) t[i]);
			for (WorldCarver w : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
				assertTrue(w.f_64983_.containsAll(List.of(VEINSTONE, t[i + 1], t[i + 2])));
		}
	}

	@Test
	void oresPlaceInVeinstoneOnlyInTheForgottenLands() {
		BlockPos q = p.m_7494_();
		for (ConfiguredFeature<?, ?> f : List.of(RubyOreFeature.CONFIGURED_FEATURE, SapphireOreFeature.CONFIGURED_FEATURE, CobaltOreFeature.CONFIGURED_FEATURE)) {
			for (ServerLevel l : List.of(ow, fl)) {
				// Reset for every ore and level, because a successful placement replaced the
				// VEINSTONE at p.
				l.m_7731_(p, VEINSTONE.m_49966_(), 2);
				l.m_7731_(q, AQUA_SOIL.m_49966_(), 2);
				// Placement at p succeeds only in fl; at q it fails in both, since q holds
				// AQUA_SOIL.
				assertEquals(l == fl, f.m_65385_(l, new Random(), p));
				assertFalse(f.m_65385_(l, new Random(), q));
				// In fl, p must now hold exactly the ore's configured state.
				assertEquals(l == fl ? ((OreConfiguration) f.f_65378_).state() : VEINSTONE.m_49966_(), l.m_8055_(p));
				assertEquals(AQUA_SOIL, l.m_8055_(q).m_60734_());
			}
		}
	}

	@Test
	void flowersGrowOnTheirSoilOnlyInTheForgottenLands() {
		Object[] t = {PARASITE_SOIL, ParasiticFlowerFeature.CONFIGURED_FEATURE, PARASITIC_FLOWER, AQUA_SOIL, AquaShroomFeature.CONFIGURED_FEATURE, AQUA_SHROOM};
		for (int i = 0; i < t.length; i += 3) {
			// Each plant gets its own column, x 0 and x 3, so the two entries do not share a
			// block.
			BlockPos q = p.m_142082_(i, 0, 0);
			for (ServerLevel l : List.of(ow, fl)) {
				l.m_7731_(q.m_7495_(), ((Block) t[i]).m_49966_(), 2);
				assertEquals(l == fl, ((ConfiguredFeature<?, ?>) t[i + 1]).m_65385_(l, new Random(), q));
				// Where the feature refuses to place, q must still be Blocks.f_50016_.
				assertEquals(l == fl ? t[i + 2] : Blocks.f_50016_, l.m_8055_(q).m_60734_());
			}
		}
	}

	@Test
	void babyStalkPlacesOnAquaSoilInTheForgottenLandsOnly() {
		fill(ow, AQUA_SOIL);
		fill(fl, AQUA_SOIL);
		// The fixed seed 5 makes all three outcomes repeatable. Only AQUA_SOIL in fl allows
		// placing; the overworld and PARASITE_SOIL both refuse.
		assertTrue(BabyStalkFeature.CONFIGURED_FEATURE.m_65385_(fl, new Random(5), p));
		assertFalse(BabyStalkFeature.CONFIGURED_FEATURE.m_65385_(ow, new Random(5), p));
		fill(fl, PARASITE_SOIL);
		assertFalse(BabyStalkFeature.CONFIGURED_FEATURE.m_65385_(fl, new Random(5), p));
	}

	@Test
	void portalRuinPlacesOnlyInTheOverworldOnAOnePercentRoll() {
		int placed = 0;
		// Over 2000 seeds a 1-in-100 chance gives about 20 placements, so the 6..59 window allows
		// for chance while still catching a wrong rate; fl must refuse every seed.
		for (int seed = 0; seed < 2000; seed++) {
			assertFalse(ForgottenPortalFeature.CONFIGURED_FEATURE.m_65385_(fl, new Random(seed), p));
			if (ForgottenPortalFeature.CONFIGURED_FEATURE.m_65385_(ow, new Random(seed), p))
				placed++;
		}
		assertTrue(placed > 5 && placed < 60, "" + placed);
	}

	@Test
	void trunkDecoratorsSetTheirBlockOnLogsOverAirWhenTheRollIsNotZero() {
		BlockPos log = new BlockPos(0, 70, 0), over = new BlockPos(5, 70, 0);
		// over gets VEINSTONE below it; log has nothing set below it.
		ow.m_7731_(over.m_7495_(), VEINSTONE.m_49966_(), 2);
		List<TreeDecorator> ds = List.of(ParasiticValleyTrunkDecorator.INSTANCE, ParasiticJungleTrunkDecorator.INSTANCE, WastesTrunkDecorator.INSTANCE);
		List<Block> bs = List.of(Blocks.f_50016_, PARASITE_VINES, Blocks.f_50016_);
		for (int i = 0; i < 3; i++)
			for (int r = 0; r < 3; r++) {
				Map<BlockPos, BlockState> set = new HashMap<>();
				// Both positions are passed as logs, and set::put captures every write in the map.
				ds.get(i).m_142741_(ow, set::put, roll(r), List.of(log, over), List.of());
				// For r 1 and 2 only log gets the decorator's block; for r 0 nothing is written,
				// and over is never written.
				assertEquals(r > 0 ? Map.of(log, bs.get(i).m_49966_()) : Map.of(), set);
			}
	}

	@Test
	void theThreeBiomesTreesCarryTheirDecorators() {
		Object[] t = {"parasitic_valley", ParasiticValleyTrunkDecorator.INSTANCE, "parasitic_jungle", ParasiticJungleTrunkDecorator.INSTANCE, "wastes", WastesTrunkDecorator.INSTANCE};
		for (int i = 0; i < t.length; i += 2) {
			// The first vegetal decoration feature of each biome must be a Feature.f_65760_ tree.
			ConfiguredFeature<?, ?> f = biome((String) t[i]).m_47536_().features().get(VEGETAL_DECORATION).get(0).get();
			assertSame(Feature.f_65760_, f.f_65377_);
			// Each tree must carry exactly one decorator, the biome's own.
			assertEquals(List.of(t[i + 1]), ((TreeConfiguration) f.f_65378_).f_68187_);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientParticleProviderIsRegisteredAndMakesAParticle() {
		// The provider is looked up by name in the client particle engine's f_107293_, and the
		// unchecked cast assumes a SimpleParticleType provider.
		var pp = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.f_107293_.get(rl("forgotten_portal_particle"));
		Particle pa = pp.m_6966_(TheForgottenLandsModParticles.FORGOTTEN_PORTAL_PARTICLE, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		assertInstanceOf(ForgottenPortalParticleParticle.class, pa);
		// The particle must report ParticleRenderType.f_107430_ from m_7556_.
		assertSame(ParticleRenderType.f_107430_, pa.m_7556_());
	}
}
