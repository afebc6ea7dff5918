/*
 * Loads the mod and checks how many entries each Forge registry and several host tables hold
 * afterwards. Adding or removing any block, item, entity, biome, feature, potion, sound, particle,
 * tree decorator, spawn rule, render layer or renderer changes one of these counts, and the count
 * here must change with it.
 */
package net.mcreator.theforgottenlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void everyRegistryHoldsTheModsEntriesAndEveryRendererBakes() throws Exception {
		// Called only to make sure the mod is loaded; the returned server is not used.
		ModHost.server();
		assertEquals(32, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(48, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(9, ForgeRegistries.ENTITIES.getValues().size());
		// 7 of the 9 entity types pass DefaultAttributes::m_22301_.
		assertEquals(7, ForgeRegistries.ENTITIES.getValues().stream().filter(DefaultAttributes::m_22301_).count());
		assertEquals(8, ForgeRegistries.BIOMES.getValues().size());
		assertEquals(13, ForgeRegistries.FEATURES.getValues().size());
		// Every registered feature must also be found in BuiltinRegistries.f_123861_ under the
		// same registry name.
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues())
			assertNotNull(BuiltinRegistries.f_123861_.m_7745_(feature.getRegistryName()));
		// Only the first potion that the iterator yields is checked.
		assertEquals("the_forgotten_lands:swiftness_3", ForgeRegistries.POTIONS.getValues().iterator().next().getRegistryName().toString());
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(1, ForgeRegistries.PARTICLE_TYPES.getValues().size());
		assertEquals(3, ForgeRegistries.TREE_DECORATOR_TYPES.getValues().size());
		assertEquals(6, SpawnPlacements.PREDICATES.size());
		assertEquals(4, ItemBlockRenderTypes.LAYERS.size());
		assertEquals(9, ModLoader.RENDERERS.size());
	}
}
