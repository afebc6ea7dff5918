/*
 * Adjusts world generation and client rendering for the the_forgotten_lands dimension during mod
 * setup. In common setup it collects VEINSTONE plus two blocks read from each of eight biomes, and
 * merges them into field f_64983_ of two WorldCarver instances. In client setup it builds one
 * DimensionSpecialEffects instance and files it under the dimension's id. Both handlers write
 * shared static state only inside enqueueWork.
 */
package net.mcreator.theforgottenlands.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.theforgottenlands.init.TheForgottenLandsModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TheForgottenLandsDimension {

	/**
	 * Subscribes on the mod event bus because the two lifecycle events handled below are posted
	 * there, not on the game bus that the outer annotation uses by default.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {

		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet keeps a block once when several biomes, or both lookups of one biome,
			// yield the same block.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(TheForgottenLandsModBlocks.VEINSTONE);
			// Each biome is fetched by registry name and one block is read from it through a fixed
			// call chain; the next line differs only in m_6744_ instead of m_6743_, and the lines
			// below repeat the pair for seven more biomes.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_forgotten_lands:parasite_beach")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_forgotten_lands:parasite_beach")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_forgotten_lands:parasitic_jungle")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_forgotten_lands:parasitic_jungle")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_forgotten_lands:ancient_ocean")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_forgotten_lands:ancient_ocean")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_forgotten_lands:parasitic_valley")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_forgotten_lands:parasitic_valley")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_forgotten_lands:wastes")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_forgotten_lands:wastes")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_forgotten_lands:magenta_mountians")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_forgotten_lands:magenta_mountians")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_forgotten_lands:aqua_forrest")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_forgotten_lands:aqua_forrest")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_forgotten_lands:terraformed_fields")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_forgotten_lands:terraformed_fields")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			// enqueueWork defers the writes to the main thread after parallel setup, since the
			// carver fields are static state shared with world generation.
			event.enqueueWork(() -> {
				// Builds a new set from the carver's existing entries plus the collected blocks
				// and replaces the field; duplicates collapse, so blocks already present are not
				// added twice.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// One anonymous subclass with fixed constructor arguments; this single instance is
			// what gets stored for the dimension.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0, 0, 0);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// The key must match the dimension's registry id exactly, or this entry is never
			// looked up for it.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("the_forgotten_lands:the_forgotten_lands"), customEffect));
		}
	}
}
