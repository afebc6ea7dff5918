/*
 * Checks the portal and respawn behaviour. frame builds SCULKSIDIAN rectangles, click uses an item
 * on a block, lit counts portal blocks, and enter invokes the portal block's m_7892_ on an entity.
 * The tests cover which frames light, travel between the overworld and LANDS, and how
 * COBALT_SPAWNER sends a player to LANDS on respawn, including through a clone and a save/load.
 * Each test takes its own server from ModHost and its players from BlocksTest.player.
 */
package net.mcreator.theforgottenlands;

import static net.mcreator.theforgottenlands.BlocksTest.done;
import static net.mcreator.theforgottenlands.BlocksTest.player;
import static net.mcreator.theforgottenlands.init.TheForgottenLandsModBlocks.*;
import static net.mcreator.theforgottenlands.init.TheForgottenLandsModEntities.THE_DISEASE;
import static net.mcreator.theforgottenlands.init.TheForgottenLandsModItems.THE_FORGOTTEN_LANDS;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.theforgottenlands.block.TheForgottenLandsPortalBlock;
import net.mcreator.theforgottenlands.entity.TheDiseaseEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.Test;

class PortalTest {
	/**
	 * Key of the mod's dimension, used both to fetch that level and to check which level a player
	 * ends up in.
	 */
	static final ResourceKey<Level> LANDS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_forgotten_lands:the_forgotten_lands"));

	/**
	 * Builds a border around an opening w wide and h high whose lowest inner cell is (x, 0, z),
	 * along x or along z. a runs -1..w and b runs -1..h. The XOR keeps edge cells but skips the
	 * four corners. For w=2, h=3 that is 2 × 3 side blocks + 2 × 2 floor and top blocks = 10, with
	 * a floor at y -1 and an empty 2×3 inside.
	 */
	static void frame(Level l, int x, int z, int w, int h, boolean alongX) {
		for (int a = -1; a <= w; a++)
			for (int b = -1; b <= h; b++)
				if ((a < 0 || a == w) != (b < 0 || b == h))
					l.m_7731_(new BlockPos(alongX ? x + a : x, b, alongX ? z : z + a), SCULKSIDIAN.m_49966_(), 3);
	}

	static InteractionResult click(ServerPlayer p, BlockPos at, ItemStack st) {
		// Calls the item's m_6225_ directly, in the main hand, with a hit on the UP face of at;
		// the stack st is the one that takes any damage.
		return st.m_41720_().m_6225_(new UseOnContext(p.f_19853_, p, MAIN_HAND, st, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, at, false)));
	}

	static long lit(Level l) {
		// Scans every stored block state, so the result covers all portals in the level.
		return l.blocks.values().stream().filter(s -> s.m_60734_() == THE_FORGOTTEN_LANDS_PORTAL).count();
	}

	static void enter(Entity e) {
		// Uses the portal block's default state and the entity's current block position, without
		// reading the block that is actually there.
		THE_FORGOTTEN_LANDS_PORTAL.m_7892_(THE_FORGOTTEN_LANDS_PORTAL.m_49966_(), e.f_19853_, e.m_142538_(), e);
	}

	@Test
	void igniterLightsFrameTakesOneDamageAndFailsOnFilledPosition() throws Exception {
		MinecraftServer s = ModHost.server();
		ServerLevel l = s.m_129783_();
		ServerPlayer p = player(s, l);
		frame(l, 0, 0, 2, 3, true);
		ItemStack st = new ItemStack(THE_FORGOTTEN_LANDS);
		// (0, -1, 0) is the frame's floor block under the left inner column.
		assertEquals(SUCCESS, click(p, new BlockPos(0, -1, 0), st));
		// The 2×3 opening fills completely: 6 portal blocks, up to (1, 2, 0) at its top right.
		assertEquals(6, lit(l));
		assertSame(THE_FORGOTTEN_LANDS_PORTAL, l.m_8055_(new BlockPos(1, 2, 0)).m_60734_());
		assertEquals(1, st.m_41773_());
		// Clicking the same frame again fails because the opening is already filled, and it costs
		// no durability.
		assertEquals(FAIL, click(p, new BlockPos(0, -1, 0), st));
		assertEquals(1, st.m_41773_());
	}

	@Test
	void onlyClosedEmptyFramesUpTo21By21Light() throws Exception {
		MinecraftServer s = ModHost.server();
		ServerLevel l = s.m_129783_();
		ServerPlayer p = player(s, l);
		// The 21×21 frame should light, as should the z-axis frame at x 100. The one 22 wide, the
		// one missing (2, 1, 60) from its right side and the one with VEINSTONE inside should not.
		frame(l, 0, 0, 21, 21, true);
		frame(l, 0, 30, 22, 3, true);
		frame(l, 0, 60, 2, 3, true);
		l.blocks.remove(new BlockPos(2, 1, 60));
		frame(l, 0, 90, 2, 3, true);
		l.m_7731_(new BlockPos(1, 2, 90), VEINSTONE.m_49966_(), 3);
		frame(l, 100, 0, 2, 3, false);
		ItemStack st = new ItemStack(THE_FORGOTTEN_LANDS);
		for (BlockPos at : List.of(new BlockPos(0, -1, 0), new BlockPos(0, -1, 30), new BlockPos(0, -1, 60), new BlockPos(0, -1, 90), new BlockPos(100, -1, 0)))
			assertEquals(SUCCESS, click(p, at, st));
		// 21 × 21 = 441 from the large frame plus 2 × 3 = 6 from the z-axis frame; the other three
		// add none.
		assertEquals(441 + 6, lit(l));
		assertSame(THE_FORGOTTEN_LANDS_PORTAL, l.m_8055_(new BlockPos(20, 20, 0)).m_60734_());
		assertSame(THE_FORGOTTEN_LANDS_PORTAL, l.m_8055_(new BlockPos(100, 2, 1)).m_60734_());
	}

	@Test
	void playerTravelsToTheLandsAndBackWhileTheDiseaseStays() throws Exception {
		MinecraftServer s = ModHost.server();
		ServerLevel ow = s.m_129783_(), lands = s.m_129880_(LANDS);
		frame(ow, 0, 0, 2, 3, true);
		TheForgottenLandsPortalBlock.portalSpawn(ow, BlockPos.f_121853_);
		// Block count after portalSpawn; the return trip must not add blocks to the overworld.
		int n = ow.blocks.size();
		Entity d = new TheDiseaseEntity(THE_DISEASE, ow);
		ow.m_7967_(d);
		// The disease entering the portal stays in the overworld.
		enter(d);
		assertSame(ow, d.f_19853_);
		assertTrue(ow.entities.contains(d));
		ServerPlayer p = player(s, ow);
		p.m_7678_(1.5, 0, 0.5, 0, 0);
		enter(p);
		// The player arrives alone in LANDS at the same x and z and stands in a portal block
		// there.
		assertSame(lands, p.f_19853_);
		assertEquals(List.of(p), lands.entities);
		assertEquals(1.5, p.m_20185_());
		assertEquals(0.5, p.m_20189_());
		assertSame(THE_FORGOTTEN_LANDS_PORTAL, lands.m_8055_(p.m_142538_()).m_60734_());
		// An immediate second entry does nothing; only after f_19839_ is set to 0 does the player
		// go back.
		enter(p);
		assertSame(lands, p.f_19853_);
		p.f_19839_ = 0;
		enter(p);
		assertSame(ow, p.f_19853_);
		assertTrue(lands.entities.isEmpty());
		assertEquals(n, ow.blocks.size());
		// The return trip ends at y 4.
		assertEquals(4, p.m_20186_());
	}

	static void respawn(ServerPlayer p) {
		// Posting the Forge event runs the mod's respawn handlers as a real respawn would.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(p));
	}

	@Test
	void afterCobaltSpawnerRespawnsLandOnItInTheLandsAcrossCloneAndSave() throws Exception {
		MinecraftServer s = ModHost.server();
		ServerLevel ow = s.m_129783_();
		ServerPlayer p = player(s, ow), clone = player(s, ow), loaded = player(s, ow);
		BlockPos at = new BlockPos(5, 10, -7);
		// The player uses the spawner from above at (5, 10, -7); the respawn point checked below
		// is the block over it.
		assertEquals(SUCCESS, COBALT_SPAWNER.m_6227_(COBALT_SPAWNER.m_49966_(), ow, at, p, MAIN_HAND, new BlockHitResult(new Vec3(5, 11, -7), Direction.UP, at, false)));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(clone, p));
		// loaded gets p's data written by m_20240_ and read back by m_20258_, which checks that
		// the spawner point survives saving.
		loaded.m_20258_(p.m_20240_(new CompoundTag()));
		for (ServerPlayer x : List.of(p, clone, loaded)) {
			respawn(x);
			// All three, the original, the clone and the reloaded player, must respawn in LANDS on
			// top of the spawner with the advancement granted.
			assertSame(s.m_129880_(LANDS), x.f_19853_);
			assertEquals(new BlockPos(5, 11, -7), x.m_142538_());
			assertTrue(done(s, x, "interdimensional_transportation"));
		}
	}

	@Test
	void withoutCobaltSpawnerRespawnMovesNothing() throws Exception {
		MinecraftServer s = ModHost.server();
		ServerLevel ow = s.m_129783_();
		ServerPlayer p = player(s, ow);
		p.m_7678_(3, 4, 5, 0, 0);
		respawn(p);
		assertSame(ow, p.f_19853_);
		assertEquals(new BlockPos(3, 4, 5), p.m_142538_());
		// With no spawner used, respawning sends the player no packets and grants nothing.
		assertTrue(p.f_8906_.sent.isEmpty());
		assertFalse(done(s, p, "interdimensional_transportation"));
	}
}
