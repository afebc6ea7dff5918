/*
 * Exercises the mod's blocks on the server returned by ModHost.server(). It checks fuel burn time,
 * the loot of every registered block, plant survival on two blocks, and the carved lilium that can
 * awaken the disease. Helper methods spawn a player, read advancement progress, post a fuel event
 * and place a carved lilium as a player would. Results are read from the level's blocks and
 * entities lists and from the player's advancement progress.
 */
package net.mcreator.theforgottenlands;

import static net.mcreator.theforgottenlands.init.TheForgottenLandsModBlocks.*;
import static net.mcreator.theforgottenlands.init.TheForgottenLandsModItems.RAW_COBALT;
import static net.mcreator.theforgottenlands.init.TheForgottenLandsModItems.RUBY;
import static net.mcreator.theforgottenlands.init.TheForgottenLandsModItems.SAPPHIRE;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.theforgottenlands.entity.TheDiseaseEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Adds the player to the level, so it becomes the first entry in the level's entity list; the
	 * carving tests expect it at index 0.
	 */
	static ServerPlayer player(MinecraftServer s, ServerLevel l) {
		ServerPlayer p = new ServerPlayer(s, l);
		l.m_7967_(p);
		return p;
	}

	/**
	 * Returns true once the named advancement in the the_forgotten_lands namespace reports done
	 * for this player.
	 */
	static boolean done(MinecraftServer s, ServerPlayer p, String id) {
		return p.m_8960_().m_135996_(s.m_129889_().m_136041_(new ResourceLocation("the_forgotten_lands:" + id))).m_8193_();
	}

	static int burn(Block b) {
		// The event starts at 300, so a block no handler changes reads back 300; any other value
		// was set by a handler.
		FurnaceFuelBurnTimeEvent e = new FurnaceFuelBurnTimeEvent(new ItemStack(b), 300);
		MinecraftForge.EVENT_BUS.post(e);
		return e.getBurnTime();
	}

	@Test
	void parasiticLiliumBurns1600AndOtherFuelsKeepTheirTime() throws Exception {
		ModHost.server();
		assertEquals(1600, burn(PARASITIC_LILIUM));
		// AQUA_LILIUM must keep the starting 300, which shows that the 1600 applies to parasitic
		// lilium alone.
		assertEquals(300, burn(AQUA_LILIUM));
	}

	@Test
	void oresDropTheirGemsSoilForgottenSoilPortalNothingOthersThemselves() throws Exception {
		ServerLevel l = ModHost.server().m_129783_();
		// Walks every registered block, so any block added later must fit one of these drop rules,
		// or the assertion fails with its registry name.
		for (Block b : ForgeRegistries.BLOCKS.getValues()) {
			List<ItemStack> d = b.m_7381_(b.m_49966_(), new LootContext.Builder(l));
			// The portal is the one block allowed an empty drop list.
			if (b == THE_FORGOTTEN_LANDS_PORTAL) {
				assertTrue(d.isEmpty());
				continue;
			}
			assertEquals(1, d.size(), b.getRegistryName().toString());
			assertEquals(1, d.get(0).m_41613_());
			// Expected items: RUBY_ORE gives RUBY, SAPPHIRE_ORE gives SAPPHIRE, COBALT_ORE gives
			// RAW_COBALT, PARASITE_SOIL gives FORGOTTEN_SOIL's item, and any other block gives its
			// own item.
			assertSame(b == RUBY_ORE ? RUBY : b == SAPPHIRE_ORE ? SAPPHIRE : b == COBALT_ORE ? RAW_COBALT : (b == PARASITE_SOIL ? FORGOTTEN_SOIL : b).m_5456_(), d.get(0).m_41720_(), b.getRegistryName().toString());
		}
	}

	@Test
	void parasiteSoilSustainsPlantsVeinstoneDoesNot() throws Exception {
		ServerLevel l = ModHost.server().m_129783_();
		// Parasite soil sits at the origin and veinstone five blocks away along x, so the two
		// flower checks one block above each cannot affect each other.
		l.m_7731_(BlockPos.f_121853_, PARASITE_SOIL.m_49966_(), 3);
		l.m_7731_(new BlockPos(5, 0, 0), VEINSTONE.m_49966_(), 3);
		assertTrue(PARASITIC_FLOWER.m_49966_().m_60710_(l, new BlockPos(0, 1, 0)));
		assertFalse(PARASITIC_FLOWER.m_49966_().m_60710_(l, new BlockPos(5, 1, 0)));
	}

	static void carve(ServerLevel l, BlockPos at, ServerPlayer p) {
		l.m_7731_(at, CARVED_LILIUM.m_49966_(), 3);
		// Sets the block first, then calls its placement hook with the player and a carved lilium
		// stack, as happens when a player places it.
		CARVED_LILIUM.m_6402_(l, at, CARVED_LILIUM.m_49966_(), p, new ItemStack(CARVED_LILIUM));
	}

	@Test
	void carvedLiliumOnTwoLumpsAwakensTheDisease() throws Exception {
		MinecraftServer s = ModHost.server();
		ServerLevel l = s.m_129783_();
		ServerPlayer p = player(s, l);
		BlockPos at = new BlockPos(3, 5, 4);
		// Two lumps are stacked under the carving spot. With the carving they are the only three
		// blocks the test sets.
		l.m_7731_(at.m_7495_(), PARASITIC_LUMP.m_49966_(), 3);
		l.m_7731_(at.m_7495_().m_7495_(), PARASITIC_LUMP.m_49966_(), 3);
		carve(l, at, p);
		// All three blocks must be gone, and the disease must stand where the carving was; entity
		// 0 is the player.
		assertTrue(l.blocks.isEmpty());
		assertEquals(2, l.entities.size());
		assertTrue(l.entities.get(1) instanceof TheDiseaseEntity);
		assertEquals(at, l.entities.get(1).m_142538_());
		assertTrue(done(s, p, "a_tough_battle"));
	}

	@Test
	void carvedLiliumOnOneLumpStaysCarved() throws Exception {
		MinecraftServer s = ModHost.server();
		ServerLevel l = s.m_129783_();
		ServerPlayer p = player(s, l);
		// In the first case a lump sits at y 1 under the carving at y 2, with nothing at y 0. In
		// the second a lump sits at y 0, but veinstone is at y 1 directly under the carving.
		l.m_7731_(new BlockPos(0, 1, 0), PARASITIC_LUMP.m_49966_(), 3);
		l.m_7731_(new BlockPos(5, 0, 0), PARASITIC_LUMP.m_49966_(), 3);
		l.m_7731_(new BlockPos(5, 1, 0), VEINSTONE.m_49966_(), 3);
		carve(l, new BlockPos(0, 2, 0), p);
		carve(l, new BlockPos(5, 2, 0), p);
		// Five blocks remain, two lumps, the veinstone and two carvings, so nothing was removed,
		// and the player is the only entity.
		assertEquals(5, l.blocks.size());
		assertSame(CARVED_LILIUM, l.m_8055_(new BlockPos(0, 2, 0)).m_60734_());
		assertEquals(List.of(p), l.entities);
		assertFalse(done(s, p, "a_tough_battle"));
	}
}
